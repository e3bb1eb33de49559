/*
 * Binds the activity_cover_image layout, a ConstraintLayout root around a single FrameLayout host
 * container. Both inflate overloads hand the new root to bind, which builds the binding only if
 * that FrameLayout is found and throws with its id name if it is absent.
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

public final class ActivityCoverImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout navHostFragmentCoverImage;

    /**
     * Private, so a binding exists only after bind has found the FrameLayout.
     */
    private ActivityCoverImageBinding(@NonNull ConstraintLayout rootView,
        @NonNull FrameLayout navHostFragmentCoverImage) {
        this.rootView = rootView;
        this.navHostFragmentCoverImage = navHostFragmentCoverImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCoverImageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back unattached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCoverImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens only through the addView below, which requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_cover_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCoverImageBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the missing view.
        int id;
        // With a single lookup, a break can only mean nav_host_fragment_cover_image is missing.
        missingId: {
            id = R.id.nav_host_fragment_cover_image;
            FrameLayout navHostFragmentCoverImage = ViewBindings.findChildViewById(rootView, id);
            if (navHostFragmentCoverImage == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ActivityCoverImageBinding((ConstraintLayout) rootView,
                navHostFragmentCoverImage);
        }
        // Converts the stored id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
