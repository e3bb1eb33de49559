/*
 * Defers a progress update for one of three initialization callbacks so it can be posted as a
 * Runnable. run() picks the callback type from mode and passes value to that type's static
 * showProgress.
 */
package com.huawei.hms.videoeditor;

import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback;

public final class CallbackRunnable implements Runnable {
    public final int mode;
    public final HVEAIInitialCallback callback;
    public final int value;

    public CallbackRunnable(HVEAIInitialCallback callback, int value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        // Modes 0 and 1 pick fixed types, and any other mode takes the default branch; a callback
        // of the wrong concrete type throws ClassCastException at the cast.
        switch (this.mode) {
            case 0:
                DraftHeadSegInitCallback.showProgress((DraftHeadSegInitCallback) this.callback, this.value);
                return;
            case 1:
                EditorBeautyInitCallback.showProgress((EditorBeautyInitCallback) this.callback, this.value);
                return;
            default:
                EditorObjectSegInitCallback.showProgress((EditorObjectSegInitCallback) this.callback, this.value);
                return;
        }
    }
}
