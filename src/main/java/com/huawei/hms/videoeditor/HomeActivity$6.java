package com.huawei.hms.videoeditor;

import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

import java.util.ArrayList;

/** The object segmentation's start for an opened draft; then the draft's cover is segmented. */
final class HomeActivity$6 implements HVEAIInitialCallback {
    final HomeActivity activity;

    HomeActivity$6(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgress(int progress) {
        activity.runOnUiThread(new HomeActivity6Runnable(this, progress, 0));
    }

    @Override
    public void onSuccess() {
        activity.runOnUiThread(new HomeActivityRunnable(this, 3));
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.runOnUiThread(new HomeActivity6Runnable(this, errorCode, 1));
    }

    static void a(HomeActivity$6 callback, int errorCode) {
        callback.activity.fail(String.valueOf(errorCode));
    }

    static void b(HomeActivity$6 callback, int progress) {
        callback.activity.showProgress(progress);
    }

    static void c(HomeActivity$6 callback) {
        HomeActivity activity = callback.activity;
        if (activity.next(R.string.home_ai_object_seg, 5)) {
            activity.objectSeg.objectSegImageDetect(activity.project.getCoverPath(), new ArrayList<>(),
                    new HomeActivity$7(activity));
        }
    }
}
