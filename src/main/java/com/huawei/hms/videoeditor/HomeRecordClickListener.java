package com.huawei.hms.videoeditor;

import android.view.View;

import com.huawei.hms.videoeditor.sdk.HVEProject;

/**
 * One listener class serves two click actions on a record item. Mode picks which adapter handler
 * receives the project, position and clicked view.
 */
public final class HomeRecordClickListener implements View.OnClickListener {
    public final int mode;
    public final HomeRecordAdapter adapter;
    public final HVEProject project;
    public final int position;

    /**
     * The last int is mode and the one before it is position. Mode 0 selects the first handler and
     * anything else the second.
     */
    public HomeRecordClickListener(HomeRecordAdapter homeRecordAdapter, HVEProject hVEProject, int i, int i2) {
        this.mode = i2;
        this.adapter = homeRecordAdapter;
        this.project = hVEProject;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                HVEProject hVEProject = this.project;
                HomeRecordAdapter.d(this.adapter, hVEProject, this.position, view);
                return;
            default:
                HVEProject hVEProject2 = this.project;
                HomeRecordAdapter.c(this.adapter, hVEProject2, this.position, view);
                return;
        }
    }
}
