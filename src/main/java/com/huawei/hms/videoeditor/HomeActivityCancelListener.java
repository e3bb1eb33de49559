/*
 * Routes a progress dialog's cancel action to one of seven static stop methods on HomeActivity.
 * The mode fixed at construction chooses the method, so one listener class serves each of those
 * stop actions.
 */
package com.huawei.hms.videoeditor;

import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;

public final class HomeActivityCancelListener implements CommonProgressDialog.OnClickListener {
    public final int mode;
    public final HomeActivity activity;

    public HomeActivityCancelListener(HomeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onCancel() {
        // Modes 0 to 5 map one-to-one to the cases below; 6 and any value outside that range fall
        // to stopEditorObjectSeg.
        switch (this.mode) {
            case 0:
                HomeActivity.stopHeadSeg(this.activity);
                return;
            case 1:
                HomeActivity.stopCoverHeadSeg(this.activity);
                return;
            case 2:
                HomeActivity.stopBeauty(this.activity);
                return;
            case 3:
                HomeActivity.stopEditorHeadSeg(this.activity);
                return;
            case 4:
                HomeActivity.stopObjectSeg(this.activity);
                return;
            case 5:
                HomeActivity.stopCoverObjectSeg(this.activity);
                return;
            default:
                HomeActivity.stopEditorObjectSeg(this.activity);
                return;
        }
    }
}
