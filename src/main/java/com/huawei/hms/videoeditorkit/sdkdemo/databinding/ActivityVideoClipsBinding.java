/*
 * Inflates the activity_video_clips layout and holds typed references to its ConstraintLayout
 * root, two Guidelines, two FrameLayouts, an ImageView and a nested LayoutEditBinding for
 * include_edit. The root doubles as contentLayout, so that field and getRoot return one object.
 * bind casts the root first, then resolves each child in order. It either builds the binding or
 * throws with the resource name of the first missing ID.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ActivityVideoClipsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the root view itself, not a separate child: bind assigns it from the same cast
     * rootView.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final FrameLayout idEditLayout;

    @NonNull
    public final FrameLayout idEditPlayLayout;

    @NonNull
    public final LayoutEditBinding includeEdit;

    @NonNull
    public final ImageView ivFaceCompare;

    private ActivityVideoClipsBinding(@NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout contentLayout, @NonNull Guideline guideline,
        @NonNull Guideline guideline2, @NonNull FrameLayout idEditLayout,
        @NonNull FrameLayout idEditPlayLayout, @NonNull LayoutEditBinding includeEdit,
        @NonNull ImageView ivFaceCompare) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.idEditLayout = idEditLayout;
        this.idEditPlayLayout = idEditPlayLayout;
        this.includeEdit = includeEdit;
        this.ivFaceCompare = ivFaceCompare;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoClipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoClipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the return value; attaching, if asked, is done by hand
        // below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_video_clips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoClipsBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its ID for the error message.
        ConstraintLayout contentLayout = (ConstraintLayout) rootView;
        // The cast just above runs before any lookup. A root that is not a ConstraintLayout
        // therefore fails with ClassCastException before any ID is checked, rather than after all
        // lookups.
        int id;
        missingId: {
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.id_edit_layout;
            FrameLayout idEditLayout = ViewBindings.findChildViewById(rootView, id);
            if (idEditLayout == null) {
                break missingId;
            }

            id = R.id.id_edit_play_layout;
            FrameLayout idEditPlayLayout = ViewBindings.findChildViewById(rootView, id);
            if (idEditPlayLayout == null) {
                break missingId;
            }

            id = R.id.include_edit;
            // Found as a plain View because the includeEdit field stores the LayoutEditBinding
            // wrapped around it on the next step, not the View.
            View includeEdit = ViewBindings.findChildViewById(rootView, id);
            if (includeEdit == null) {
                break missingId;
            }
            LayoutEditBinding binding_includeEdit = LayoutEditBinding.bind(includeEdit);

            id = R.id.iv_face_compare;
            // This is the last lookup; iv_face_compare is searched only once the nested binding
            // has been built.
            ImageView ivFaceCompare = ViewBindings.findChildViewById(rootView, id);
            if (ivFaceCompare == null) {
                break missingId;
            }

            // Arguments follow field order. The two Guidelines and the two FrameLayouts share
            // types, so swapping either pair would still compile but bind the wrong views.
            return new ActivityVideoClipsBinding((ConstraintLayout) rootView, contentLayout,
                guideline, guideline2, idEditLayout, idEditPlayLayout, binding_includeEdit,
                ivFaceCompare);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
