// Stand-in for Huawei In-App Purchases (a billing service, not served): it answers as for a user who has paid for
// nothing.
package com.huawei.hms.iap;

import android.app.Activity;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.entity.StartIapActivityReq;
import com.huawei.hms.iap.entity.StartIapActivityResult;

public final class IapClient {
    private final Activity activity;

    IapClient(Activity activity) {
        this.activity = activity;
    }

    /** The store's own pages; type 2, the subscriptions, has none to manage for a user who has none. */
    public Task<StartIapActivityResult> startIapActivity(StartIapActivityReq req) {
        return Task.failure(new IllegalStateException("no subscription to manage"));
    }
}
