/*
 * Binds adapter_fetch_music_item for one media cell. inflate builds the tree, and bind finds five
 * required children by ID in a fixed order, throwing with the name of the first one missing. The
 * RelativeLayout root is stored both as the private root returned by getRoot and as contentLayout.
 * Every field of a built instance comes from the same inflated tree.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterFetchMusicItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final ImageView ivMedia;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final View maskView;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final LinearLayout tvIndexLayout;

    /**
     * Private, so only bind constructs an instance, and every argument is a view that was found.
     */
    private AdapterFetchMusicItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout contentLayout, @NonNull ImageView ivMedia, @NonNull ImageView ivSelect, @NonNull View maskView, @NonNull TextView tvDuration, @NonNull LinearLayout tvIndexLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.ivMedia = ivMedia;
        this.ivSelect = ivSelect;
        this.maskView = maskView;
        this.tvDuration = tvDuration;
        this.tvIndexLayout = tvIndexLayout;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterFetchMusicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterFetchMusicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. When attachToParent is true, addView attaches
        // the root, and the parent must be non-null.
        View root = inflater.inflate(R.layout.adapter_fetch_music_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterFetchMusicItemBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root of another type throws ClassCastException
        // first.
        RelativeLayout contentlayout = (RelativeLayout)rootView;
        // Lookup order is iv_media, iv_select, mask_view, tv_duration, tv_index_layout, and id
        // holds the current one. If only tv_index_layout is missing, the message names it after
        // the first four lookups succeed.
        int id = R.id.iv_media;
        ImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
        if (ivMedia != null) {
            id = R.id.iv_select;
            ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect != null) {
                id = R.id.mask_view;
                View maskView = ViewBindings.findChildViewById(rootView, id);
                if (maskView != null) {
                    id = R.id.tv_duration;
                    TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
                    if (tvDuration != null) {
                        id = R.id.tv_index_layout;
                        // The result is cast to LinearLayout on assignment, so a view of another
                        // type with this ID fails with ClassCastException rather than the
                        // missing-view error.
                        LinearLayout tvIndexLayout = ViewBindings.findChildViewById(rootView, id);
                        if (tvIndexLayout != null) {
                            return new AdapterFetchMusicItemBinding((RelativeLayout)rootView, contentlayout, ivMedia, ivSelect, maskView, tvDuration, tvIndexLayout);
                        }
                    }
                }
            }
        }
        // getResourceName makes the failed ID readable in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
