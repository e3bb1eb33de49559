/*
 * Handles the head segmentation engine's start for an opened draft: progress and success are
 * posted to the UI thread, and an error ends the task with its message. segmentCover is the step
 * after it: it moves the dialog on and runs the engine on the draft's cover, passing results to a
 * CoverHeadSegCallback.
 */
package com.huawei.hms.videoeditor;

import android.graphics.BitmapFactory;

import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

/** The head segmentation's start for an opened draft; then the draft's cover is segmented. */
final class DraftHeadSegInitCallback implements HVEAIInitialCallback {
    final HomeActivity activity;

    DraftHeadSegInitCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgress(int progress) {
        activity.runOnUiThread(new CallbackRunnable(this, progress, 0));
    }

    @Override
    public void onSuccess() {
        activity.runOnUiThread(new HomeActivityRunnable(this, 0));
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.runOnUiThread(() -> activity.fail(errorMessage));
    }

    static void segmentCover(DraftHeadSegInitCallback callback) {
        HomeActivity activity = callback.activity;
        if (activity.next(R.string.home_ai_head_seg, 1)) {
            // BitmapFactory.decodeFile gives null when the cover can't be read or decoded.
            activity.headSeg.process(BitmapFactory.decodeFile(activity.project.getCoverPath()),
                    new CoverHeadSegCallback(activity));
        }
    }

    static void showProgress(DraftHeadSegInitCallback callback, int progress) {
        callback.activity.showProgress(progress);
    }
}
