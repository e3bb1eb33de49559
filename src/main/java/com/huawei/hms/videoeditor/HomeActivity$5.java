package com.huawei.hms.videoeditor;

import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

/** The head segmentation's start for the editor; then the object segmentation starts. */
final class HomeActivity$5 implements HVEAIInitialCallback {
    final HomeActivity activity;

    HomeActivity$5(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgress(int progress) {
        activity.runOnUiThread(new HomeActivity5Runnable(this, progress, 0));
    }

    @Override
    public void onSuccess() {
        activity.runOnUiThread(new HomeActivityRunnable(this, 2));
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.runOnUiThread(new HomeActivity5Runnable(this, errorCode, 1));
    }

    static void a(HomeActivity$5 callback, int errorCode) {
        callback.activity.fail(String.valueOf(errorCode));
    }

    static void b(HomeActivity$5 callback, int progress) {
        callback.activity.showProgress(progress);
    }

    static void c(HomeActivity$5 callback) {
        HomeActivity activity = callback.activity;
        if (activity.next(R.string.home_ai_object_seg, 6)) {
            activity.objectSeg.initEngine(new HomeActivity$8(activity));
        }
    }
}
