/*
 * Binds the activity_module_detail layout, a ConstraintLayout with one required FrameLayout.
 * inflate creates the tree and bind looks that frame up by ID. bind throws with the frame's
 * resource name when the frame is absent.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ActivityModuleDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout navHostFragmentModuleDetail;

    private ActivityModuleDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout navHostFragmentModuleDetail) {
        this.rootView = rootView;
        this.navHostFragmentModuleDetail = navHostFragmentModuleDetail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModuleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityModuleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater apply the parent's layout params without
        // attaching. addView then attaches the root only when asked, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_module_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityModuleDetailBinding bind(@NonNull View rootView) {
        // With a single view to find, the check and throw are inline rather than using a labeled
        // block.
        int id = R.id.nav_host_fragment_module_detail;
        FrameLayout navHostFragmentModuleDetail = ViewBindings.findChildViewById(rootView, id);
        if (navHostFragmentModuleDetail == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a ConstraintLayout or this cast throws ClassCastException.
        return new ActivityModuleDetailBinding((ConstraintLayout) rootView,
                navHostFragmentModuleDetail);
    }
}
