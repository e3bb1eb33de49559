package com.huawei.hms.videoeditor;

public final class HomeTextRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final String text;

    /**
     * Unlike the sibling runnables, mode comes first here. Mode 0 needs a CoverObjectSegCallback
     * target and any other mode an EditorObjectSegInitCallback.
     */
    public HomeTextRunnable(int i, Object obj, String str) {
        this.mode = i;
        this.target = obj;
        this.text = str;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                CoverObjectSegCallback.showSaved((CoverObjectSegCallback) this.target, this.text);
                return;
            default:
                EditorObjectSegInitCallback.fail((EditorObjectSegInitCallback) this.target, this.text);
                return;
        }
    }
}
