/*
 * Click listener for one project entry in HomeRecordAdapter. It captures the adapter, the project
 * and its list position, and on click passes them with the clicked view to either openProject or
 * deleteProject.
 */
package com.huawei.hms.videoeditor;

import android.view.View;

import com.huawei.hms.videoeditor.sdk.HVEProject;

public final class HomeRecordClickListener implements View.OnClickListener {
    public final int mode;
    public final HomeRecordAdapter adapter;
    public final HVEProject project;
    public final int position;

    public HomeRecordClickListener(HomeRecordAdapter adapter, HVEProject project, int position, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.project = project;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 opens; every other mode deletes.
        switch (this.mode) {
            case 0:
                HomeRecordAdapter.openProject(this.adapter, this.project, this.position, view);
                return;
            default:
                HomeRecordAdapter.deleteProject(this.adapter, this.project, this.position, view);
                return;
        }
    }
}
