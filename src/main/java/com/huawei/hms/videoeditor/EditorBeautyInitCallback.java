/*
 * Handles the beauty engine's start on the editor entry: success and failure go through
 * EditorBeautyInitRunnable, so that startHeadSeg or fail runs on the UI thread. startHeadSeg moves
 * the dialog to the head segmentation and starts that engine with an EditorHeadSegInitCallback.
 */
package com.huawei.hms.videoeditor;

import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

/** The beauty engine's start for the editor; then the head segmentation starts. */
final class EditorBeautyInitCallback implements HVEAIInitialCallback {
    final HomeActivity activity;

    EditorBeautyInitCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgress(int progress) {
        activity.runOnUiThread(new CallbackRunnable(this, progress, 1));
    }

    @Override
    public void onSuccess() {
        activity.runOnUiThread(new EditorBeautyInitRunnable(this, 0));
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.runOnUiThread(new EditorBeautyInitRunnable(this, 1));
    }

    static void startHeadSeg(EditorBeautyInitCallback callback) {
        HomeActivity activity = callback.activity;
        // Does nothing once the dialog was stopped or the task ended.
        if (activity.next(R.string.home_ai_head_seg, 3)) {
            activity.headSeg.initEngine(new EditorHeadSegInitCallback(activity));
        }
    }

    static void showProgress(EditorBeautyInitCallback callback, int progress) {
        callback.activity.showProgress(progress);
    }

    /**
     * The toast names the beauty step; the engine's code and message are dropped.
     */
    static void fail(EditorBeautyInitCallback callback) {
        callback.activity.fail(callback.activity.getString(R.string.home_ai_beauty));
    }
}
