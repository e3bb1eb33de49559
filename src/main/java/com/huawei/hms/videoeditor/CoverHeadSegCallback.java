/*
 * Takes the head segmentation result for the opened draft's cover: progress updates the home
 * dialog, the mask is saved in the draft as head_mask, and an error ends the task with its
 * message. startObjectSeg is the step after it, starting the object segmentation engine with a
 * DraftObjectSegInitCallback.
 */
package com.huawei.hms.videoeditor;

import com.huawei.hms.videoeditor.ai.HVEAIProcessCallback;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

import java.io.IOException;

/** The head segmentation of an opened draft's cover: its mask goes into the draft. */
final class CoverHeadSegCallback implements HVEAIProcessCallback<byte[]> {
    final HomeActivity activity;

    CoverHeadSegCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgress(int progress) {
        activity.runOnUiThread(() -> activity.showProgress(progress));
    }

    @Override
    public void onSuccess(byte[] mask) {
        try {
            // Runs on the calling thread before any UI post; an IOException ends the task through
            // onError with code -1 and the exception's message.
            activity.saveMask("head_mask", mask);
            activity.runOnUiThread(new HomeActivityRunnable(this, 1));
        } catch (IOException e) {
            onError(-1, e.getMessage());
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.runOnUiThread(() -> activity.fail(errorMessage));
    }

    static void startObjectSeg(CoverHeadSegCallback callback) {
        HomeActivity activity = callback.activity;
        // False once the task was stopped or ended, so nothing starts.
        if (activity.next(R.string.home_ai_object_seg, 4)) {
            activity.objectSeg.initEngine(new DraftObjectSegInitCallback(activity));
        }
    }
}
