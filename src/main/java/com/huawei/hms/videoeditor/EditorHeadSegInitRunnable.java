/*
 * Wraps a deferred call on an EditorHeadSegInitCallback as a Runnable: mode 0 passes index to
 * showProgress, and every other mode passes it to fail.
 */
package com.huawei.hms.videoeditor;

public final class EditorHeadSegInitRunnable implements Runnable {
    public final int mode;
    public final EditorHeadSegInitCallback target;
    public final int index;

    public EditorHeadSegInitRunnable(EditorHeadSegInitCallback callback, int i, int i2) {
        this.mode = i2;
        this.target = callback;
        this.index = i;
    }

    @Override
    public final void run() {
        // Any nonzero mode, negative included, reaches fail.
        switch (this.mode) {
            case 0:
                EditorHeadSegInitCallback.showProgress(this.target, this.index);
                return;
            default:
                EditorHeadSegInitCallback.fail(this.target, this.index);
                return;
        }
    }
}
