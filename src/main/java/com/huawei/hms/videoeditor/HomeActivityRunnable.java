package com.huawei.hms.videoeditor;

import android.content.Context;

/**
 * One Runnable class shared by several callers. Mode decides both the handler and the type that
 * target must have.
 */
public final class HomeActivityRunnable implements Runnable {
    public final int mode;
    public final Object target;

    public HomeActivityRunnable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // target is cast according to mode, so pairing a mode with the wrong object type throws
        // ClassCastException when run. Mode 5 expects a Context.
        switch (this.mode) {
            case 0:
                HomeActivity$3.a((HomeActivity$3) this.target);
                return;
            case 1:
                HomeActivity$3$1.a((HomeActivity$3$1) this.target);
                return;
            case 2:
                HomeActivity$5.c((HomeActivity$5) this.target);
                return;
            case 3:
                HomeActivity$6.c((HomeActivity$6) this.target);
                return;
            case 4:
                HomeActivity$8.b((HomeActivity$8) this.target);
                return;
            case 5:
                HVEEditorLibraryApplication.c((Context) this.target);
                return;
            default:
                HomeActivity.f((HomeActivity) this.target);
                return;
        }
    }
}
