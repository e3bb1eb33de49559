/*
 * Wraps a deferred call on a DraftObjectSegInitCallback as a Runnable: mode 0 passes index to
 * showProgress, and every other mode passes it to fail.
 */
package com.huawei.hms.videoeditor;

public final class DraftObjectSegInitRunnable implements Runnable {
    public final int mode;
    public final DraftObjectSegInitCallback target;
    public final int index;

    public DraftObjectSegInitRunnable(DraftObjectSegInitCallback callback, int i, int i2) {
        this.mode = i2;
        this.target = callback;
        this.index = i;
    }

    @Override
    public final void run() {
        // Any nonzero mode, negative included, reaches fail.
        switch (this.mode) {
            case 0:
                DraftObjectSegInitCallback.showProgress(this.target, this.index);
                return;
            default:
                DraftObjectSegInitCallback.fail(this.target, this.index);
                return;
        }
    }
}
