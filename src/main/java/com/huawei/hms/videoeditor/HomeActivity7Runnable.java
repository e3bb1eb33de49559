package com.huawei.hms.videoeditor;

public final class HomeActivity7Runnable implements Runnable {
    public final int mode;
    public final Object target;
    public final String text;

    /**
     * Unlike the sibling runnables, mode comes first here. Mode 0 needs a HomeActivity$7 target
     * and any other mode a HomeActivity$8.
     */
    public HomeActivity7Runnable(int i, Object obj, String str) {
        this.mode = i;
        this.target = obj;
        this.text = str;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                HomeActivity$7.c((HomeActivity$7) this.target, this.text);
                return;
            default:
                HomeActivity$8.c((HomeActivity$8) this.target, this.text);
                return;
        }
    }
}
