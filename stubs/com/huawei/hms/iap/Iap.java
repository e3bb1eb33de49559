// Stand-in for Huawei In-App Purchases (a billing service, not served): it answers as for a user who has paid for
// nothing.
package com.huawei.hms.iap;

import android.app.Activity;

public final class Iap {
    private Iap() {
    }

    public static IapClient getIapClient(Activity activity) {
        return new IapClient(activity);
    }
}
