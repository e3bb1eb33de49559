// Stand-in for HMS Core's result status (part of Huawei In-App Purchases here, which no registry serves).
package com.huawei.hms.support.api.client;

import android.app.Activity;
import android.content.Intent;

public final class Status {
    private final Intent resolution;

    public Status(Intent resolution) {
        this.resolution = resolution;
    }

    public boolean hasResolution() {
        return resolution != null;
    }

    /** Opens the page that resolves the request; its answer comes back to the activity under requestCode. */
    public void startResolutionForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(resolution, requestCode);
    }
}
