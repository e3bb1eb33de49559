/*
 * Binds adapter_edittext_bubbles_item for one list item. inflate builds the tree, and bind looks
 * up six required children in a fixed order, stopping at the first one missing and throwing with
 * its name. The root ConstraintLayout is cast once and passed as both rootView and itemContent, so
 * getRoot and itemContent return the same object.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterEdittextBubblesItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout itemContent;

    @NonNull
    public final ImageView itemDownloadView;

    @NonNull
    public final ImageView itemImageView;

    @NonNull
    public final View itemNormalView;

    @NonNull
    public final ProgressBar itemProgress;

    @NonNull
    public final View itemSelectView;

    @NonNull
    public final ImageView progressCenterIv;

    /**
     * Only bind calls this, after every lookup succeeded, so no field is null.
     */
    private AdapterEdittextBubblesItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout itemContent, @NonNull ImageView itemDownloadView, @NonNull ImageView itemImageView, @NonNull View itemNormalView, @NonNull ProgressBar itemProgress, @NonNull View itemSelectView, @NonNull ImageView progressCenterIv) {
        this.rootView = rootView;
        this.itemContent = itemContent;
        this.itemDownloadView = itemDownloadView;
        this.itemImageView = itemImageView;
        this.itemNormalView = itemNormalView;
        this.itemProgress = itemProgress;
        this.itemSelectView = itemSelectView;
        this.progressCenterIv = progressCenterIv;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterEdittextBubblesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterEdittextBubblesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; a true attachToParent with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.adapter_edittext_bubbles_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterEdittextBubblesItemBinding bind(@NonNull View rootView) {
        // The cast comes first, so a root of another type throws ClassCastException before any ID
        // lookup.
        ConstraintLayout itemContent = (ConstraintLayout)rootView;
        // Lookups run in the order download, image, normal, progress, select, progress-centre, and
        // id always holds the one being tried. For example, when item_normal_view is absent but
        // the two before it exist, the message names item_normal_view and the later IDs are never
        // checked.
        int id = R.id.item_download_view;
        ImageView itemDownloadView = ViewBindings.findChildViewById(rootView, id);
        if (itemDownloadView != null) {
            id = R.id.item_image_view;
            ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
            if (itemImageView != null) {
                id = R.id.item_normal_view;
                View itemNormalView = ViewBindings.findChildViewById(rootView, id);
                if (itemNormalView != null) {
                    id = R.id.item_progress;
                    ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
                    if (itemProgress != null) {
                        id = R.id.item_select_view;
                        View itemSelectView = ViewBindings.findChildViewById(rootView, id);
                        if (itemSelectView != null) {
                            id = R.id.progress_center_iv;
                            ImageView progressCenterIv = ViewBindings.findChildViewById(rootView, id);
                            if (progressCenterIv != null) {
                                // itemContent is the cast root, so passing it twice gives rootView
                                // and itemContent the same instance.
                                return new AdapterEdittextBubblesItemBinding(itemContent, itemContent, itemDownloadView, itemImageView, itemNormalView, itemProgress, itemSelectView, progressCenterIv);
                            }
                        }
                    }
                }
            }
        }
        // The nested ifs all fall through to here on the first null, so only the first missing ID
        // reaches the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
