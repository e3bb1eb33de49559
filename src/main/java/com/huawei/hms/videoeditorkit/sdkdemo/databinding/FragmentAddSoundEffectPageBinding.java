/*
 * Binds the fragment_add_sound_effect_page layout: a ConstraintLayout root with an error image,
 * error RelativeLayout and error text, a LoadingIndicatorView, a loading ConstraintLayout and a
 * page RecyclerView. bind resolves the six views one by one and throws NullPointerException naming
 * the first missing id. Callers therefore get either a complete binding or an exception. The
 * inflate overloads inflate the layout and end in bind, and the private constructor stores each
 * view in a final public field.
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

public final class FragmentAddSoundEffectPageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView errorImage;

    /**
     * Unlike ErrorLayoutBinding, where error_layout is the root itself, here it is a child found
     * by lookup. error_image and error_text are searched from this page's root, so bind does not
     * require them to sit inside it.
     */
    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    /**
     * Typed as LoadingIndicatorView. A view of another class under the indicator id fails with
     * ClassCastException when the lookup result is assigned.
     */
    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final ConstraintLayout loadingLayout;

    @NonNull
    public final RecyclerView pagerRecyclerView;

    private FragmentAddSoundEffectPageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView errorImage,
        @NonNull RelativeLayout errorLayout, @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
        @NonNull ConstraintLayout loadingLayout, @NonNull RecyclerView pagerRecyclerView) {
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

    @NonNull
    public static FragmentAddSoundEffectPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the root comes back on its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddSoundEffectPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params during inflation. Attaching happens in the addView
        // below, which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_add_sound_effect_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddSoundEffectPageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The lookups run error_image, error_layout, error_text, indicator, loading_layout and
        // pager_recycler_view. For example, when only indicator and pager_recycler_view are
        // absent, the break leaves id at indicator and the message names it.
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

            // The cast fails with ClassCastException unless the root is a ConstraintLayout.
            return new FragmentAddSoundEffectPageBinding((ConstraintLayout) rootView, errorImage, errorLayout,
                errorText, indicator, loadingLayout, pagerRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
