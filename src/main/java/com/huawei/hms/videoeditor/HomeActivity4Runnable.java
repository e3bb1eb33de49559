package com.huawei.hms.videoeditor;

public final class HomeActivity4Runnable implements Runnable {
    public final int mode;
    public final HomeActivity$4 target;

    public HomeActivity4Runnable(HomeActivity$4 homeActivity$4, int i) {
        this.mode = i;
        this.target = homeActivity$4;
    }

    @Override
    public final void run() {
        // Mode 0 picks the first handler and every other value picks the second.
        switch (this.mode) {
            case 0:
                HomeActivity$4.a(this.target);
                return;
            default:
                HomeActivity$4.c(this.target);
                return;
        }
    }
}
