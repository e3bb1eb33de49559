/*
 * Binds adapter_edittext_label_header, a header item. bind finds a background view and an image
 * view by ID and pairs them with the root ConstraintLayout, which is stored both as the private
 * root and as layoutHead. inflate builds the tree and passes it to bind, optionally adding it to a
 * parent first.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterEdittextLabelHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgViewHead;

    @NonNull
    public final ImageView itemImageView;

    @NonNull
    public final ConstraintLayout layoutHead;

    private AdapterEdittextLabelHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull View bgViewHead, @NonNull ImageView itemImageView, @NonNull ConstraintLayout layoutHead) {
        this.rootView = rootView;
        this.bgViewHead = bgViewHead;
        this.itemImageView = itemImageView;
        this.layoutHead = layoutHead;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterEdittextLabelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterEdittextLabelHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only borrows the parent's layout params; attachment is done by addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_edittext_label_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterEdittextLabelHeaderBinding bind(@NonNull View rootView) {
        // id names the lookup in progress. If bg_view_head is missing, the message names it and
        // item_image_view is never tried.
        int id = R.id.bg_view_head;
        View bgViewHead = ViewBindings.findChildViewById(rootView, id);
        if (bgViewHead != null) {
            id = R.id.item_image_view;
            ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
            if (itemImageView != null) {
                // The root is cast only after both children were found, so a missing child is
                // reported before a wrong root type, which would then throw ClassCastException.
                ConstraintLayout layoutHead = (ConstraintLayout)rootView;
                return new AdapterEdittextLabelHeaderBinding((ConstraintLayout)rootView, bgViewHead, itemImageView, layoutHead);
            }
        }
        // getResourceName converts the held ID into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
