/*
 * Connects the fragment_add_sticker_page layout to typed view references. inflate builds the view
 * tree and passes its root to bind. bind looks up six children by id, then either wraps them all
 * in a new instance or throws on the first one it cannot find. Every field points into the same
 * tree that getRoot returns. The constructor is private, so instances come only from inflate or
 * bind.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * FragmentAddStickerPageBinding
 *
 */
public final class FragmentAddStickerPageBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. bind casts the view it is given to
     * ConstraintLayout, so a layout with any other root type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final ConstraintLayout loadingLayout;

    @NonNull
    public final RecyclerView pagerRecyclerView;

    /**
     * Called only from bind, after every child lookup has returned non-null, so none of the public
     * fields is ever null.
     */
    private FragmentAddStickerPageBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
                                          @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
                                          @NonNull ConstraintLayout loadingLayout,
                                          @NonNull RecyclerView pagerRecyclerView) {
        this.rootView = rootView;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.indicator = indicator;
        this.loadingLayout = loadingLayout;
        this.pagerRecyclerView = pagerRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate
     *
     * @param inflater
     * @return
     */
    @NonNull
    public static FragmentAddStickerPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate
     *
     * @param inflater
     * @param parent
     * @param attachToParent
     * @return
     */
    @NonNull
    public static FragmentAddStickerPageBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent set to false even when the caller asked to attach, because
        // LayoutInflater would then return the parent instead of the layout root, and bind needs
        // the root. Passing parent still lets the root get layout params that suit that parent.
        View root = inflater.inflate(R.layout.fragment_add_sticker_page, parent, false);
        // When attachToParent is true, parent must be non-null. The one-argument inflate passes
        // null together with false, so it never reaches this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind
     *
     * @param rootView
     * @return
     */
    @NonNull
    public static FragmentAddStickerPageBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so a break leaves the id of the first missing
        // child in id for the message below. Lookups run in a fixed order and stop at the first
        // gap. For example, if error_text is absent, error_image and error_layout were already
        // found, and indicator is never searched.
        missingId: {
            id = R.id.error_image;
            ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
            if (errorImage == null) {
                break missingId;
            }

            id = R.id.error_layout;
            RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.error_text;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.pager_recycler_view;
            RecyclerView pagerRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (pagerRecyclerView == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded.
            return new FragmentAddStickerPageBinding((ConstraintLayout) rootView, errorImage,
                    errorLayout, errorText, indicator, loadingLayout, pagerRecyclerView);
        }
        // getResourceName turns the numeric id into its package:id/name form, so the exception
        // names the missing view, for example an entry ending in id/error_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
