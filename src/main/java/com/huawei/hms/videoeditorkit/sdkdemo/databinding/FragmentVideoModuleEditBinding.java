/*
 * Holds typed references to the twelve required descendants of the fragment_video_module_edit
 * layout, whose root must be a ConstraintLayout. Both inflate overloads end in bind, and a caller
 * that already has an inflated root can call bind directly. bind looks up every ID in a fixed
 * order and builds the holder only after all twelve lookups succeed. As a result, every public
 * field is non-null, and none is reassigned after the private constructor stores it.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentVideoModuleEditBinding implements ViewBinding {
    /**
     * Private, and reachable only through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView choiceRecyclerview;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView imgVideoPlayState;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ConstraintLayout playControlPreCrop;

    @NonNull
    public final LinearLayout replace;

    @NonNull
    public final SeekBar seekBarVideo;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTopRunningTime;

    @NonNull
    public final TextView tvTopTotalTime;

    @NonNull
    public final LinearLayout videoContentLayout;

    /**
     * Private so that bind is the only way to get an instance. It stores views that bind has
     * already checked and does no validation of its own.
     */
    private FragmentVideoModuleEditBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView choiceRecyclerview,
        @NonNull Guideline guideline, @NonNull ImageView imgVideoPlayState, @NonNull ImageView ivClose,
        @NonNull ConstraintLayout playControlPreCrop, @NonNull LinearLayout replace,
        @NonNull SeekBar seekBarVideo, @NonNull TextView tvSave, @NonNull TextView tvTitle,
        @NonNull TextView tvTopRunningTime, @NonNull TextView tvTopTotalTime,
        @NonNull LinearLayout videoContentLayout) {
        this.rootView = rootView;
        this.choiceRecyclerview = choiceRecyclerview;
        this.guideline = guideline;
        this.imgVideoPlayState = imgVideoPlayState;
        this.ivClose = ivClose;
        this.playControlPreCrop = playControlPreCrop;
        this.replace = replace;
        this.seekBarVideo = seekBarVideo;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
        this.tvTopRunningTime = tvTopRunningTime;
        this.tvTopTotalTime = tvTopTotalTime;
        this.videoContentLayout = videoContentLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideoModuleEditBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build LayoutParams from, so the
        // root's own layout attributes are not applied at inflation time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoModuleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is always false here. The parent, when given, only supplies LayoutParams,
        // and the root is added by hand below. This keeps the inflater from returning the parent
        // instead of the inflated root, which bind would then search and cast.
        View root = inflater.inflate(R.layout.fragment_video_module_edit, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; with a null parent this
            // call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideoModuleEditBinding bind(@NonNull View rootView) {
        // Keeps the ID of the lookup in progress, so after a break it still names the view that
        // was not found.
        int id;
        // Each failed lookup breaks out of this labeled block, which skips the return and falls
        // through to the exception. Lookups stop at the first miss, so if both guideline and
        // tv_save are absent, only guideline is reported.
        missingId: {
            id = R.id.choice_recyclerview;
            // findChildViewById returns null when rootView has no descendant with this ID, and
            // that null is what triggers the break.
            RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (choiceRecyclerview == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.img_video_play_state;
            ImageView imgVideoPlayState = ViewBindings.findChildViewById(rootView, id);
            if (imgVideoPlayState == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.play_control_pre_crop;
            ConstraintLayout playControlPreCrop = ViewBindings.findChildViewById(rootView, id);
            if (playControlPreCrop == null) {
                break missingId;
            }

            id = R.id.replace;
            LinearLayout replace = ViewBindings.findChildViewById(rootView, id);
            if (replace == null) {
                break missingId;
            }

            id = R.id.seek_bar_video;
            SeekBar seekBarVideo = ViewBindings.findChildViewById(rootView, id);
            if (seekBarVideo == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_top_running_time;
            TextView tvTopRunningTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTopRunningTime == null) {
                break missingId;
            }

            id = R.id.tv_top_total_time;
            TextView tvTopTotalTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTopTotalTime == null) {
                break missingId;
            }

            id = R.id.video_content_layout;
            LinearLayout videoContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoContentLayout == null) {
                break missingId;
            }

            // The cast expects the root to be a ConstraintLayout. Any other root type fails here
            // with ClassCastException, even when every child ID was found.
            return new FragmentVideoModuleEditBinding((ConstraintLayout) rootView, choiceRecyclerview, guideline,
                imgVideoPlayState, ivClose, playControlPreCrop, replace, seekBarVideo, tvSave, tvTitle,
                tvTopRunningTime, tvTopTotalTime, videoContentLayout);
        }
        // getResourceName turns the numeric ID into its package:type/entry form, for example one
        // ending in id/seek_bar_video when the seek bar is missing, so the message names the view
        // rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException here reports that a view the non-null fields depend on is absent
        // from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
