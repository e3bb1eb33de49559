/*
 * Gives typed access to the six required child views of the text-style fragment layout. Besides
 * the error and loading views, these include a tab strip and a ViewPager2. Both inflate overloads
 * load the layout and feed its root to bind. bind can also be called directly on a view that is
 * already inflated. bind looks up every child by id and passes them all to the private
 * constructor, so an instance exists only when every view was found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentEditTextStyleBinding implements ViewBinding {
    /**
     * Returned through getRoot; bind obtains it by casting the view it receives.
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
    public final TabTopLayout tabTopLayout;

    @NonNull
    public final ViewPager2 viewpager;

    /**
     * Called only by bind, with arguments in field order. Here each parameter has a distinct type,
     * so a misordered call would fail to compile.
     */
    private FragmentEditTextStyleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView errorImage,
            @NonNull RelativeLayout errorLayout,
            @NonNull TextView errorText,
            @NonNull LoadingIndicatorView indicator,
            @NonNull TabTopLayout tabTopLayout,
            @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.indicator = indicator;
        this.tabTopLayout = tabTopLayout;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditTextStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a container, so it carries no parent-specific layout params
        // and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditTextStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself, which bind needs,
        // while still letting the parent shape its layout params.
        View root = inflater.inflate(R.layout.fragment_edit_text_style, parent, false);
        // A true flag with a null parent fails here, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditTextStyleBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block, leaving its id in "id" for the error message.
        int id;
        missingId: {
            // Searched in field order. The first view that is not found stops the block with id
            // still set to that view's id. For example, a layout lacking tab_top_layout is
            // reported even if viewpager is absent too.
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

            id = R.id.tab_top_layout;
            TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabTopLayout == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // If the root is not a ConstraintLayout, this cast throws ClassCastException instead
            // of the missing-view error.
            return new FragmentEditTextStyleBinding((ConstraintLayout) rootView, errorImage,
                    errorLayout, errorText, indicator, tabTopLayout, viewpager);
        }
        // Resolves id to its "package:type/name" name for the message, e.g. one ending in
        // "id/viewpager".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
