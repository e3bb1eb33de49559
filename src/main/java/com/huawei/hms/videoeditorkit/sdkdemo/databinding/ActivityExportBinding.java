/*
 * Binds the activity_export layout, whose ConstraintLayout root holds two required children,
 * ivBack and navHostFragmentExport. inflate creates the tree and hands the root to bind, which
 * finds both children by ID. bind throws naming the first child it cannot find.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ActivityExportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final FrameLayout navHostFragmentExport;

    private ActivityExportBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull FrameLayout navHostFragmentExport) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.navHostFragmentExport = navHostFragmentExport;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only, and addView attaches the root afterwards.
        // attachToParent set to true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_export, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExportBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search, so after a break it still holds the ID that was not
        // found. If iv_back is missing, nav_host_fragment_export is never searched.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.nav_host_fragment_export;
            FrameLayout navHostFragmentExport = ViewBindings.findChildViewById(rootView, id);
            if (navHostFragmentExport == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout makes this cast throw.
            return new ActivityExportBinding((ConstraintLayout) rootView, ivBack,
                    navHostFragmentExport);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
