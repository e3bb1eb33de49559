/*
 * Carries an EditorBeautyInitCallback outcome onto the UI thread: its callback posts mode 0 on
 * success, which starts the head segmentation, and 1 on error, which fails the task.
 */
package com.huawei.hms.videoeditor;

public final class EditorBeautyInitRunnable implements Runnable {
    public final int mode;
    public final EditorBeautyInitCallback target;

    public EditorBeautyInitRunnable(EditorBeautyInitCallback callback, int i) {
        this.mode = i;
        this.target = callback;
    }

    @Override
    public final void run() {
        // Mode 0 picks the first handler and every other value picks the second.
        switch (this.mode) {
            case 0:
                EditorBeautyInitCallback.startHeadSeg(this.target);
                return;
            default:
                EditorBeautyInitCallback.fail(this.target);
                return;
        }
    }
}
