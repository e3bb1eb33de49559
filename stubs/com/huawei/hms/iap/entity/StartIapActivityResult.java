// Stand-in for Huawei In-App Purchases (a billing service, not served).
package com.huawei.hms.iap.entity;

import android.app.Activity;

public final class StartIapActivityResult {
    /** Opens the store page the request named. */
    public void startActivity(Activity activity) {
    }
}
