/*
 * Holds typed references to the views of the simple_export_dialog layout: a close icon, a progress
 * bar and two text views. Either inflate overload creates the layout and hands its root to bind.
 * bind looks up each required child by ID and builds the binding. Callers can also call bind
 * directly on a view they already inflated. All fields are final and set once in the private
 * constructor, so a binding never changes after bind returns.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * 简单导出的进度dialog
 */
public final class SimpleExportDialogBinding implements ViewBinding {
    /**
     * Top-level view of the layout; bind casts the given view to ConstraintLayout, so a root of
     * another type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvExportProgress;

    @NonNull
    public final TextView tvExportTips;

    private SimpleExportDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
        @NonNull ProgressBar progressBar, @NonNull TextView tvExportProgress, @NonNull TextView tvExportTips) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.progressBar = progressBar;
        this.tvExportProgress = tvExportProgress;
        this.tvExportTips = tvExportTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleExportDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, so parent only supplies layout parameters, then adds the
     * root itself when attachToParent is true; in that case parent must be non-null or addView
     * throws.
     */
    @NonNull
    public static SimpleExportDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.simple_export_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleExportDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // Each step stores the ID before its lookup so that, after a break, id names the view
            // that was not found; with iv_close present but progress_bar absent, the exception
            // holds the message prefix plus the resource name of progress_bar.
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_export_progress;
            TextView tvExportProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvExportProgress == null) {
                break missingId;
            }

            id = R.id.tv_export_tips;
            TextView tvExportTips = ViewBindings.findChildViewById(rootView, id);
            if (tvExportTips == null) {
                break missingId;
            }

            return new SimpleExportDialogBinding((ConstraintLayout) rootView, ivClose, progressBar, tvExportProgress,
                tvExportTips);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
