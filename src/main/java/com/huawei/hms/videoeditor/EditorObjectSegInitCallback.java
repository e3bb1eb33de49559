/*
 * Handles the object segmentation engine's start, the last step of the editor entry: progress and
 * success are posted to the UI thread, and an error is posted with its message. showReady ends the
 * task with the ready toast; fail ends it with the message.
 */
package com.huawei.hms.videoeditor;

import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

/** The object segmentation's start for the editor, its last engine. */
final class EditorObjectSegInitCallback implements HVEAIInitialCallback {
    final HomeActivity activity;

    EditorObjectSegInitCallback(HomeActivity activity) {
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
        activity.runOnUiThread(new HomeTextRunnable(1, this, errorMessage));
    }

    static void showProgress(EditorObjectSegInitCallback callback, int progress) {
        callback.activity.showProgress(progress);
    }

    static void showReady(EditorObjectSegInitCallback callback) {
        // finishTask shows the toast only while a dialog is open, so nothing appears after a stop.
        callback.activity.finishTask(callback.activity.getString(R.string.home_ai_ready));
    }

    static void fail(EditorObjectSegInitCallback callback, String message) {
        callback.activity.fail(message);
    }
}
