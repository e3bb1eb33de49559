/*
 * Handles the head segmentation engine's start on the editor entry: progress and errors go through
 * EditorHeadSegInitRunnable to the home dialog, and success is posted to the UI thread.
 * startObjectSeg is the step after it, moving the dialog on and starting the object segmentation
 * engine with an EditorObjectSegInitCallback.
 */
package com.huawei.hms.videoeditor;

import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

/** The head segmentation's start for the editor; then the object segmentation starts. */
final class EditorHeadSegInitCallback implements HVEAIInitialCallback {
    final HomeActivity activity;

    EditorHeadSegInitCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgress(int progress) {
        activity.runOnUiThread(new EditorHeadSegInitRunnable(this, progress, 0));
    }

    @Override
    public void onSuccess() {
        activity.runOnUiThread(new HomeActivityRunnable(this, 2));
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // Only the code reaches fail; errorMessage is dropped.
        activity.runOnUiThread(new EditorHeadSegInitRunnable(this, errorCode, 1));
    }

    static void fail(EditorHeadSegInitCallback callback, int errorCode) {
        callback.activity.fail(String.valueOf(errorCode));
    }

    static void showProgress(EditorHeadSegInitCallback callback, int progress) {
        callback.activity.showProgress(progress);
    }

    static void startObjectSeg(EditorHeadSegInitCallback callback) {
        HomeActivity activity = callback.activity;
        // False after a stop, so the engine isn't started.
        if (activity.next(R.string.home_ai_object_seg, 6)) {
            activity.objectSeg.initEngine(new EditorObjectSegInitCallback(activity));
        }
    }
}
