/*
 * Wraps a deferred call on a CoverObjectSegCallback as a Runnable: mode 0 passes index to
 * showProgress, and every other mode passes it to fail.
 */
package com.huawei.hms.videoeditor;

public final class CoverObjectSegRunnable implements Runnable {
    public final int mode;
    public final CoverObjectSegCallback target;
    public final int index;

    public CoverObjectSegRunnable(CoverObjectSegCallback callback, int i, int i2) {
        this.mode = i2;
        this.target = callback;
        this.index = i;
    }

    @Override
    public final void run() {
        // Any nonzero mode, negative included, reaches fail.
        switch (this.mode) {
            case 0:
                CoverObjectSegCallback.showProgress(this.target, this.index);
                return;
            default:
                CoverObjectSegCallback.fail(this.target, this.index);
                return;
        }
    }
}
