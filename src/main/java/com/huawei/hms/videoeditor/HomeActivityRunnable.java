/*
 * Packs seven different deferred actions into one Runnable. run() casts the untyped target to the
 * type the mode requires, then hands it to a static method of that type, or to application init
 * when the target is a Context.
 */
package com.huawei.hms.videoeditor;

import android.content.Context;

public final class HomeActivityRunnable implements Runnable {
    public final int mode;
    public final Object target;

    public HomeActivityRunnable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Target and mode must agree: mode 5 with a non-Context target throws ClassCastException,
        // and any mode above 5 or below 0 treats the target as a HomeActivity.
        switch (this.mode) {
            case 0:
                DraftHeadSegInitCallback.segmentCover((DraftHeadSegInitCallback) this.target);
                return;
            case 1:
                CoverHeadSegCallback.startObjectSeg((CoverHeadSegCallback) this.target);
                return;
            case 2:
                EditorHeadSegInitCallback.startObjectSeg((EditorHeadSegInitCallback) this.target);
                return;
            case 3:
                DraftObjectSegInitCallback.segmentCover((DraftObjectSegInitCallback) this.target);
                return;
            case 4:
                EditorObjectSegInitCallback.showReady((EditorObjectSegInitCallback) this.target);
                return;
            case 5:
                HVEEditorLibraryApplication.init((Context) this.target);
                return;
            default:
                HomeActivity.showDrafts((HomeActivity) this.target);
                return;
        }
    }
}
