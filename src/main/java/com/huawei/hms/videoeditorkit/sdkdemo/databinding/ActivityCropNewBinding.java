/*
 * Binds the activity_crop_new layout. inflate builds the tree, and bind resolves twelve required
 * descendants by ID into public fields, throwing on the first one it cannot find. The rootview
 * field is not looked up: it is the root view itself, so rootView and rootview refer to the same
 * object. Callers get a binding from inflate, or from bind on a root they already have, and then
 * read the fields directly.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.crop.CropView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ActivityCropNewBinding implements ViewBinding {
    /**
     * This field is returned by getRoot and is the same instance as the public rootview field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backCropVideo;

    @NonNull
    public final ImageView containCropVideo;

    @NonNull
    public final CropView imageCropView;

    @NonNull
    public final ImageView playbtn;

    @NonNull
    public final RelativeLayout preview;

    @NonNull
    public final RecyclerView recyclerviewCropVideo;

    @NonNull
    public final TextView resetCropVideo;

    /**
     * This field is set from the root cast rather than from an ID search, so it cannot be the
     * missing view reported by bind.
     */
    @NonNull
    public final ConstraintLayout rootview;

    @NonNull
    public final TextView rotateCropVideo;

    @NonNull
    public final TextView seekTotal;

    @NonNull
    public final TextView starttime;

    @NonNull
    public final SeekBar videoseekbar;

    @NonNull
    public final LinearLayout viewpreview;

    private ActivityCropNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backCropVideo,
            @NonNull ImageView containCropVideo, @NonNull CropView imageCropView, @NonNull ImageView playbtn,
            @NonNull RelativeLayout preview, @NonNull RecyclerView recyclerviewCropVideo,
            @NonNull TextView resetCropVideo, @NonNull ConstraintLayout rootview, @NonNull TextView rotateCropVideo,
            @NonNull TextView seekTotal, @NonNull TextView starttime, @NonNull SeekBar videoseekbar,
            @NonNull LinearLayout viewpreview) {
        this.rootView = rootView;
        this.backCropVideo = backCropVideo;
        this.containCropVideo = containCropVideo;
        this.imageCropView = imageCropView;
        this.playbtn = playbtn;
        this.preview = preview;
        this.recyclerviewCropVideo = recyclerviewCropVideo;
        this.resetCropVideo = resetCropVideo;
        this.rootview = rootview;
        this.rotateCropVideo = rotateCropVideo;
        this.seekTotal = seekTotal;
        this.starttime = starttime;
        this.videoseekbar = videoseekbar;
        this.viewpreview = viewpreview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCropNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not turned into layout params
        // and the caller must attach the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCropNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens through addView so that
        // bind always receives the new root itself, and a true flag with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_crop_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCropNewBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in the order the fields are declared, and each one sets id first. A
        // break therefore reports the earliest missing view; for example, with back_crop_video
        // present but contain_crop_video absent, the message names contain_crop_video.
        missingId: {
            id = R.id.back_crop_video;
            ImageView backCropVideo = ViewBindings.findChildViewById(rootView, id);
            if (backCropVideo == null) {
                break missingId;
            }

            id = R.id.contain_crop_video;
            ImageView containCropVideo = ViewBindings.findChildViewById(rootView, id);
            if (containCropVideo == null) {
                break missingId;
            }

            id = R.id.image_crop_view;
            CropView imageCropView = ViewBindings.findChildViewById(rootView, id);
            if (imageCropView == null) {
                break missingId;
            }

            id = R.id.playbtn;
            ImageView playbtn = ViewBindings.findChildViewById(rootView, id);
            if (playbtn == null) {
                break missingId;
            }

            id = R.id.preview;
            RelativeLayout preview = ViewBindings.findChildViewById(rootView, id);
            if (preview == null) {
                break missingId;
            }

            id = R.id.recyclerview_crop_video;
            RecyclerView recyclerviewCropVideo = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewCropVideo == null) {
                break missingId;
            }

            id = R.id.reset_crop_video;
            TextView resetCropVideo = ViewBindings.findChildViewById(rootView, id);
            if (resetCropVideo == null) {
                break missingId;
            }

            // The root is not searched for by ID; it is cast directly. A root that is not a
            // ConstraintLayout throws ClassCastException here, before the remaining lookups run.
            ConstraintLayout rootview = (ConstraintLayout) rootView;

            id = R.id.rotate_crop_video;
            TextView rotateCropVideo = ViewBindings.findChildViewById(rootView, id);
            if (rotateCropVideo == null) {
                break missingId;
            }

            id = R.id.seek_total;
            TextView seekTotal = ViewBindings.findChildViewById(rootView, id);
            if (seekTotal == null) {
                break missingId;
            }

            id = R.id.starttime;
            TextView starttime = ViewBindings.findChildViewById(rootView, id);
            if (starttime == null) {
                break missingId;
            }

            id = R.id.videoseekbar;
            SeekBar videoseekbar = ViewBindings.findChildViewById(rootView, id);
            if (videoseekbar == null) {
                break missingId;
            }

            id = R.id.viewpreview;
            LinearLayout viewpreview = ViewBindings.findChildViewById(rootView, id);
            if (viewpreview == null) {
                break missingId;
            }

            // The same root object is passed twice, once as the private rootView and once as the
            // public rootview.
            return new ActivityCropNewBinding((ConstraintLayout) rootView, backCropVideo,
                    containCropVideo, imageCropView, playbtn, preview, recyclerviewCropVideo,
                    resetCropVideo, rootview, rotateCropVideo, seekTotal, starttime, videoseekbar,
                    viewpreview);
        }
        // Only the last ID attempted reaches this point, so later views are never checked once one
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
