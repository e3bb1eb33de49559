package com.huawei.hms.videoeditor;

public final class HomeActivity5Runnable implements Runnable {
    public final int mode;
    public final HomeActivity$5 target;
    public final int index;

    /**
     * The argument order is target, index, mode. Swapping the two ints runs the wrong handler with
     * the wrong index.
     */
    public HomeActivity5Runnable(HomeActivity$5 homeActivity$5, int i, int i2) {
        this.mode = i2;
        this.target = homeActivity$5;
        this.index = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                HomeActivity$5.b(this.target, this.index);
                return;
            default:
                HomeActivity$5.a(this.target, this.index);
                return;
        }
    }
}
