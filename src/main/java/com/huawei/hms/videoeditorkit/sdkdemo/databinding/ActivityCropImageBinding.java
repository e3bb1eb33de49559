/*
 * Binds the activity_crop_image layout to typed fields so that callers can reach its views without
 * looking them up again. Both inflate overloads build the view tree and pass its root to bind.
 * bind can also wrap a root that was inflated elsewhere. It resolves six required descendants by
 * ID in a fixed order and throws on the first one it cannot find. The resulting object only holds
 * these references.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.cropimage.CropImageLayout;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ActivityCropImageBinding implements ViewBinding {
    /**
     * This is the root that getRoot returns. bind casts the incoming view to ConstraintLayout, so
     * any other root type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CropImageLayout cropImage;

    @NonNull
    public final ConstraintLayout include;

    @NonNull
    public final RelativeLayout preview;

    @NonNull
    public final RelativeLayout previewParent;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final LinearLayout viewpreview;

    private ActivityCropImageBinding(@NonNull ConstraintLayout rootView, @NonNull CropImageLayout cropImage,
            @NonNull ConstraintLayout include, @NonNull RelativeLayout preview,
            @NonNull RelativeLayout previewParent, @NonNull TextView tvTip, @NonNull LinearLayout viewpreview) {
        this.rootView = rootView;
        this.cropImage = cropImage;
        this.include = include;
        this.preview = preview;
        this.previewParent = previewParent;
        this.tvTip = tvTip;
        this.viewpreview = viewpreview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes get no container to build layout params
        // from, and the root stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is left to addView below, so when attachToParent is true the parent must be
        // non-null.
        View root = inflater.inflate(R.layout.activity_crop_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCropImageBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before the search, so breaking out leaves id holding the
        // first missing view. For example, if crop_image is found but include is not, id is
        // R.id.include and the message ends with that name.
        missingId: {
            id = R.id.crop_image;
            CropImageLayout cropImage = ViewBindings.findChildViewById(rootView, id);
            if (cropImage == null) {
                break missingId;
            }

            id = R.id.include;
            ConstraintLayout include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }

            id = R.id.preview;
            RelativeLayout preview = ViewBindings.findChildViewById(rootView, id);
            if (preview == null) {
                break missingId;
            }

            id = R.id.preview_parent;
            RelativeLayout previewParent = ViewBindings.findChildViewById(rootView, id);
            if (previewParent == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            id = R.id.viewpreview;
            LinearLayout viewpreview = ViewBindings.findChildViewById(rootView, id);
            if (viewpreview == null) {
                break missingId;
            }

            // This line is reached only when all six lookups returned non-null views.
            return new ActivityCropImageBinding((ConstraintLayout) rootView, cropImage, include,
                    preview, previewParent, tvTip, viewpreview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
