/*
 * Binds adapter_face_sticker_head_view, a row of three required image views: iv_cancel,
 * iv_choose_sticker and iv_mosaic. inflate builds the tree, and bind finds each child in that
 * order, throwing with the name of the first one missing. The root is exposed only through getRoot
 * and has no public field of its own.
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

public final class AdapterFaceStickerHeadViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final ImageView ivChooseSticker;

    @NonNull
    public final ImageView ivMosaic;

    /**
     * Private, so bind is the only way in, and only after all three lookups succeeded.
     */
    private AdapterFaceStickerHeadViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCancel, @NonNull ImageView ivChooseSticker, @NonNull ImageView ivMosaic) {
        this.rootView = rootView;
        this.ivCancel = ivCancel;
        this.ivChooseSticker = ivChooseSticker;
        this.ivMosaic = ivMosaic;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterFaceStickerHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterFaceStickerHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; a true attachToParent with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.adapter_face_sticker_head_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterFaceStickerHeadViewBinding bind(@NonNull View rootView) {
        // id is updated before each lookup. For example, if iv_cancel and iv_choose_sticker exist
        // but iv_mosaic does not, id is R.id.iv_mosaic at the throw.
        int id = R.id.iv_cancel;
        ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
        if (ivCancel != null) {
            id = R.id.iv_choose_sticker;
            ImageView ivChooseSticker = ViewBindings.findChildViewById(rootView, id);
            if (ivChooseSticker != null) {
                id = R.id.iv_mosaic;
                ImageView ivMosaic = ViewBindings.findChildViewById(rootView, id);
                if (ivMosaic != null) {
                    // The root cast happens only here, after all children were found, so a
                    // non-ConstraintLayout root throws ClassCastException instead of the
                    // missing-view error.
                    return new AdapterFaceStickerHeadViewBinding((ConstraintLayout)rootView, ivCancel, ivChooseSticker, ivMosaic);
                }
            }
        }
        // Reached on the first null lookup; the message carries that ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
