package com.huawei.hms.videoeditor;

import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

/** The object segmentation's start for the editor, its last engine. */
final class HomeActivity$8 implements HVEAIInitialCallback {
    final HomeActivity activity;

    HomeActivity$8(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgress(int progress) {
        activity.runOnUiThread(new CallbackRunnable(this, progress, 2));
    }

    @Override
    public void onSuccess() {
        activity.runOnUiThread(new HomeActivityRunnable(this, 4));
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.runOnUiThread(new HomeActivity7Runnable(1, this, errorMessage));
    }

    static void a(HomeActivity$8 callback, int progress) {
        callback.activity.showProgress(progress);
    }

    static void b(HomeActivity$8 callback) {
        callback.activity.finishTask(callback.activity.getString(R.string.home_ai_ready));
    }

    static void c(HomeActivity$8 callback, String message) {
        callback.activity.fail(message);
    }
}
