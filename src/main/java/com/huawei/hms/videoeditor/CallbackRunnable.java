package com.huawei.hms.videoeditor;

import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback;

/**
 * Deferred callback carrying an int value. Mode selects the receiving class, and callback must be
 * an instance of it or the cast fails.
 */
public final class CallbackRunnable implements Runnable {
    public final int mode;
    public final HVEAIInitialCallback callback;
    public final int value;

    public CallbackRunnable(HVEAIInitialCallback callback, int value, int i) {
        this.mode = i;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        // Any mode other than 0 or 1 goes to the default branch.
        switch (this.mode) {
            case 0:
                HomeActivity$3.b((HomeActivity$3) this.callback, this.value);
                return;
            case 1:
                HomeActivity$4.b((HomeActivity$4) this.callback, this.value);
                return;
            default:
                HomeActivity$8.a((HomeActivity$8) this.callback, this.value);
                return;
        }
    }
}
