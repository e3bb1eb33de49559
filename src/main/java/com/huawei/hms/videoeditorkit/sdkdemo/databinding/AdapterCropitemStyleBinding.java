/*
 * Binds adapter_cropitem_style. inflate builds the tree, and bind finds the required ImageView and
 * TextView by ID, throwing if either is missing. The root ConstraintLayout is kept twice: as the
 * private rootView returned by getRoot and as the public rootview field, whose names differ only
 * in the case of one letter.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterCropitemStyleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView itemImageView;

    @NonNull
    public final ConstraintLayout rootview;

    @NonNull
    public final TextView style;

    private AdapterCropitemStyleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemImageView, @NonNull ConstraintLayout rootview, @NonNull TextView style) {
        this.rootView = rootView;
        this.itemImageView = itemImageView;
        this.rootview = rootview;
        this.style = style;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterCropitemStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterCropitemStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. When attachToParent is true, the root is
        // added by addView, and the parent must be non-null.
        View root = inflater.inflate(R.layout.adapter_cropitem_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterCropitemStyleBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so if style is missing the throw below names
        // R.id.style.
        int id = R.id.item_image_view;
        ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
        if (itemImageView != null) {
            // The cast comes after the first lookup, so a missing item_image_view is reported
            // before a wrong root type; a wrong type surfaces as ClassCastException only once the
            // image view was found.
            ConstraintLayout rootview = (ConstraintLayout)rootView;
            id = R.id.style;
            TextView style = ViewBindings.findChildViewById(rootView, id);
            if (style != null) {
                return new AdapterCropitemStyleBinding((ConstraintLayout)rootView, itemImageView, rootview, style);
            }
        }
        // This point is reached only when a lookup returned null; getResourceName turns the held
        // ID into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
