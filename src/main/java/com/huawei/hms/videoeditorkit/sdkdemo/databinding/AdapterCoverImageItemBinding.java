/*
 * Binds the adapter_cover_image_item layout. inflate builds the view tree, and bind wraps its
 * RelativeLayout root together with the single required child, a ShapeableImageView, throwing if
 * that child is missing. contentLayout and the private root refer to the same object.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterCoverImageItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final ShapeableImageView ivMedia;

    private AdapterCoverImageItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout contentLayout, @NonNull ShapeableImageView ivMedia) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.ivMedia = ivMedia;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterCoverImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterCoverImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is done by addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_cover_image_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterCoverImageItemBinding bind(@NonNull View rootView) {
        // The root itself serves as contentLayout. A root of another type fails here with
        // ClassCastException before the child lookup runs.
        RelativeLayout contentlayout = (RelativeLayout)rootView;
        int id = R.id.iv_media;
        ShapeableImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
        // With only one required child there is a single check, and the message names iv_media
        // through its resource name.
        if (ivMedia == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new AdapterCoverImageItemBinding((RelativeLayout)rootView, contentlayout, ivMedia);
    }
}
