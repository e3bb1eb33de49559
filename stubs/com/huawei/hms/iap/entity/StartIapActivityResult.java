// Stand-in for Huawei In-App Purchases (a billing service, not served).
package com.huawei.hms.iap.entity;

import android.app.Activity;
import android.content.Intent;

public final class StartIapActivityResult {
    private final Intent page;

    public StartIapActivityResult(Intent page) {
        this.page = page;
    }

    /** Opens the store page the request named. */
    public void startActivity(Activity activity) {
        activity.startActivity(page);
    }
}
