/*
 * Takes the object segmentation result for the opened draft's cover: progress and errors reach the
 * home dialog through CoverObjectSegRunnable, and the mask is saved in the draft as object_mask,
 * whose path showSaved reports as it ends the task.
 */
package com.huawei.hms.videoeditor;

import com.huawei.hms.videoeditor.ai.HVEAIProcessCallback;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

import java.io.IOException;

/** The object segmentation of an opened draft's cover: its mask goes into the draft. */
final class CoverObjectSegCallback implements HVEAIProcessCallback<byte[]> {
    final HomeActivity activity;

    CoverObjectSegCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgress(int progress) {
        activity.runOnUiThread(new CoverObjectSegRunnable(this, progress, 0));
    }

    @Override
    public void onSuccess(byte[] mask) {
        try {
            // saveMask runs here on the calling thread, and its returned path is what is posted;
            // an IOException becomes onError with code -1.
            activity.runOnUiThread(new HomeTextRunnable(0, this, activity.saveMask("object_mask", mask)));
        } catch (IOException e) {
            onError(-1, e.getMessage());
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // Only the code reaches fail, so the toast shows the number, e.g. -1 for a failed write,
        // and never errorMessage.
        activity.runOnUiThread(new CoverObjectSegRunnable(this, errorCode, 1));
    }

    static void showProgress(CoverObjectSegCallback callback, int progress) {
        callback.activity.showProgress(progress);
    }

    static void fail(CoverObjectSegCallback callback, int errorCode) {
        callback.activity.fail(String.valueOf(errorCode));
    }

    static void showSaved(CoverObjectSegCallback callback, String path) {
        callback.activity.finishTask(callback.activity.getString(R.string.home_mask_saved, path));
    }
}
