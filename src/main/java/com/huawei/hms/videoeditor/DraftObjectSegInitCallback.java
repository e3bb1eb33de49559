/*
 * Handles the object segmentation engine's start for an opened draft: progress and errors go
 * through DraftObjectSegInitRunnable to the home dialog, and success is posted to the UI thread.
 * segmentCover is the step after it: it moves the dialog on and runs detection on the cover's file
 * path, passing results to a CoverObjectSegCallback.
 */
package com.huawei.hms.videoeditor;

import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

import java.util.ArrayList;

/** The object segmentation's start for an opened draft; then the draft's cover is segmented. */
final class DraftObjectSegInitCallback implements HVEAIInitialCallback {
    final HomeActivity activity;

    DraftObjectSegInitCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgress(int progress) {
        activity.runOnUiThread(new DraftObjectSegInitRunnable(this, progress, 0));
    }

    @Override
    public void onSuccess() {
        activity.runOnUiThread(new HomeActivityRunnable(this, 3));
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // The runnable passes only the code, so the failure toast shows the number, not
        // errorMessage.
        activity.runOnUiThread(new DraftObjectSegInitRunnable(this, errorCode, 1));
    }

    static void fail(DraftObjectSegInitCallback callback, int errorCode) {
        callback.activity.fail(String.valueOf(errorCode));
    }

    static void showProgress(DraftObjectSegInitCallback callback, int progress) {
        callback.activity.showProgress(progress);
    }

    static void segmentCover(DraftObjectSegInitCallback callback) {
        HomeActivity activity = callback.activity;
        // Returns false after a stop, so no detection starts.
        if (activity.next(R.string.home_ai_object_seg, 5)) {
            activity.objectSeg.objectSegImageDetect(activity.project.getCoverPath(), new ArrayList<>(),
                    new CoverObjectSegCallback(activity));
        }
    }
}
