package com.huawei.hms.videoeditor;

public final class HomeActivity6Runnable implements Runnable {
    public final int mode;
    public final HomeActivity$6 target;
    public final int index;

    /**
     * The second argument is index and the third is mode. Mode 0 selects the first handler and
     * anything else the second.
     */
    public HomeActivity6Runnable(HomeActivity$6 homeActivity$6, int i, int i2) {
        this.mode = i2;
        this.target = homeActivity$6;
        this.index = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                HomeActivity$6.b(this.target, this.index);
                return;
            default:
                HomeActivity$6.a(this.target, this.index);
                return;
        }
    }
}
