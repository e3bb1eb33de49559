/*
 * Binds the video_clips_nav_bar layout, a RelativeLayout bar with back and save icons and a save
 * label, to typed fields. The inflate overloads produce the layout's root and pass it to bind.
 * bind takes the root itself as clVideoClipsNavBar, then looks up the three children by ID,
 * stopping at the first one missing and throwing with its resource name.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * 导航标题栏
 */
public final class VideoClipsNavBarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The bar's own root view; bind assigns it from rootView, so it is the same object getRoot()
     * returns.
     */
    @NonNull
    public final RelativeLayout clVideoClipsNavBar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSave;

    @NonNull
    public final EditorTextView tvSave;

    private VideoClipsNavBarBinding(@NonNull RelativeLayout rootView,
        @NonNull RelativeLayout clVideoClipsNavBar, @NonNull ImageView ivBack, @NonNull ImageView ivSave,
        @NonNull EditorTextView tvSave) {
        this.rootView = rootView;
        this.clVideoClipsNavBar = clVideoClipsNavBar;
        this.ivBack = ivBack;
        this.ivSave = ivSave;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoClipsNavBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches; when attachToParent is true the root is added with addView, so
     * parent must be non-null in that case.
     */
    @NonNull
    public static VideoClipsNavBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.video_clips_nav_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoClipsNavBarBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // This cast cannot break the block, and every later break comes after an assignment to
            // id, which keeps id definitely assigned on each path to the throw.
            RelativeLayout clVideoClipsNavBar = (RelativeLayout) rootView;

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_save;
            ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
            if (ivSave == null) {
                break missingId;
            }

            id = R.id.tv_save;
            EditorTextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            return new VideoClipsNavBarBinding((RelativeLayout) rootView, clVideoClipsNavBar, ivBack,
                ivSave, tvSave);
        }
        // Example: if iv_back and iv_save are found but tv_save is not, id equals R.id.tv_save and
        // the message ends with that view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
