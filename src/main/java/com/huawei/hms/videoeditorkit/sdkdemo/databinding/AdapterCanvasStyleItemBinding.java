/*
 * Binds the adapter_canvas_style_item layout to typed fields for one list item. inflate builds the
 * view tree, optionally adds it to a parent, and hands it to bind. bind looks up five required
 * children by ID and throws if any is absent. The root ConstraintLayout is stored twice, as the
 * private root and as itemContent, so both refer to one object.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * Canvas style item binding.
 */
public final class AdapterCanvasStyleItemBinding implements ViewBinding {
    /**
     * Returned by getRoot; this is the same instance as itemContent.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout itemContent;

    @NonNull
    public final ImageView itemDownloadView;

    @NonNull
    public final ImageFilterView itemImageView;

    @NonNull
    public final ProgressBar itemProgress;

    @NonNull
    public final View itemSelectView;

    @NonNull
    public final ImageView progressCenterIv;

    /**
     * Private, so every instance comes from bind after all five children were found.
     */
    private AdapterCanvasStyleItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout itemContent,
                                          @NonNull ImageView itemDownloadView, @NonNull ImageFilterView itemImageView, @NonNull ProgressBar itemProgress,
                                          @NonNull View itemSelectView, @NonNull ImageView progressCenterIv) {
        this.rootView = rootView;
        this.itemContent = itemContent;
        this.itemDownloadView = itemDownloadView;
        this.itemImageView = itemImageView;
        this.itemProgress = itemProgress;
        this.itemSelectView = itemSelectView;
        this.progressCenterIv = progressCenterIv;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached.
     */
    @NonNull
    public static AdapterCanvasStyleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterCanvasStyleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; a given parent only supplies layout
        // params. Attachment is done by addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_canvas_style_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterCanvasStyleItemBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException rather than the missing-view error.
        ConstraintLayout itemContent = (ConstraintLayout)rootView;
        // id is reassigned before each lookup, so on failure it holds the ID that was not found.
        // For example, if item_progress is missing, id is R.id.item_progress when control reaches
        // the throw.
        int id = R.id.item_download_view;
        ImageView itemDownloadView = ViewBindings.findChildViewById(rootView, id);
        if (itemDownloadView != null) {
            id = R.id.item_image_view;
            ImageFilterView itemImageView = ViewBindings.findChildViewById(rootView, id);
            if (itemImageView != null) {
                id = R.id.item_progress;
                ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
                if (itemProgress != null) {
                    id = R.id.item_select_view;
                    View itemSelectView = ViewBindings.findChildViewById(rootView, id);
                    if (itemSelectView != null) {
                        id = R.id.progress_center_iv;
                        ImageView progressCenterIv = ViewBindings.findChildViewById(rootView, id);
                        if (progressCenterIv != null) {
                            return new AdapterCanvasStyleItemBinding((ConstraintLayout)rootView, itemContent, itemDownloadView, itemImageView, itemProgress, itemSelectView, progressCenterIv);
                        }
                    }
                }
            }
        }
        // Turns the failed ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
