/*
 * Binds the tab_bottom_layout layout, an image and an EditorTextView inside a ConstraintLayout
 * root, to typed fields. The inflate overloads create the layout and pass its root to bind, which
 * checks the two children by ID and throws if either is absent.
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

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class TabBottomLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivImage;

    /**
     * Same object as the root: bind fills it by casting rootView, not by an ID lookup, so it
     * cannot be missing.
     */
    @NonNull
    public final ConstraintLayout rlRoot;

    @NonNull
    public final EditorTextView tvName;

    private TabBottomLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
        @NonNull ConstraintLayout rlRoot, @NonNull EditorTextView tvName) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.rlRoot = rlRoot;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only lends layout parameters during inflation; the root is attached by addView
     * afterwards, which needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static TabBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.tab_bottom_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabBottomLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            id = R.id.iv_image;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            // Taken from the root without a lookup, so no id is set for it and only iv_image and
            // tv_name can end the block early.
            ConstraintLayout rlRoot = (ConstraintLayout) rootView;

            id = R.id.tv_name;
            EditorTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new TabBottomLayoutBinding((ConstraintLayout) rootView, ivImage, rlRoot, tvName);
        }
        // Reached only through a break; id then holds the last ID tried, which is the missing one,
        // and getResourceName turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
