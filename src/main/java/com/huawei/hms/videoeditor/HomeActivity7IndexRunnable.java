package com.huawei.hms.videoeditor;

public final class HomeActivity7IndexRunnable implements Runnable {
    public final int mode;
    public final HomeActivity$7 target;
    public final int index;

    /**
     * The second argument is index and the third is mode, so the two ints are easy to transpose at
     * call sites.
     */
    public HomeActivity7IndexRunnable(HomeActivity$7 homeActivity$7, int i, int i2) {
        this.mode = i2;
        this.target = homeActivity$7;
        this.index = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                HomeActivity$7.a(this.target, this.index);
                return;
            default:
                HomeActivity$7.b(this.target, this.index);
                return;
        }
    }
}
