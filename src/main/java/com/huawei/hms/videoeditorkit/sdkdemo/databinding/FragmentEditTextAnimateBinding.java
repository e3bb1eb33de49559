/*
 * Gives typed access to the nine child views of the fragment_edit_text_animate layout, several of
 * them library view classes such as AnimationBar, LoadingIndicatorView and TabTopLayout. The
 * inflate overloads build the layout and pass its root to bind. bind looks the children up by ID
 * in alphabetical order and throws naming the first one absent. Only after every lookup succeeds
 * does it call the private constructor, so a binding never holds a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * Instances come only from bind, so all nine public fields are non-null and, being final, never
 * change after construction.
 */
public final class FragmentEditTextAnimateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as EditorTextView, so the layout must supply that class, or a subclass, at animtext
     * for bind to succeed.
     */
    @NonNull
    public final EditorTextView animtext;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    /**
     * This, sbItems and tabTopLayout are typed by their own view classes; a view of another class
     * at their IDs makes bind throw ClassCastException.
     */
    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final RecyclerView rlPic;

    @NonNull
    public final AnimationBar sbItems;

    @NonNull
    public final LinearLayout seekContainer;

    @NonNull
    public final TabTopLayout tabTopLayout;

    /**
     * Private and reached only through bind after all lookups succeed, so it just stores each
     * argument in the field of the same name.
     */
    private FragmentEditTextAnimateBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull EditorTextView animtext, @NonNull ImageView errorImage,
                                           @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
                                           @NonNull LoadingIndicatorView indicator, @NonNull RecyclerView rlPic,
                                           @NonNull AnimationBar sbItems, @NonNull LinearLayout seekContainer,
                                           @NonNull TabTopLayout tabTopLayout) {
        this.rootView = rootView;
        this.animtext = animtext;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.indicator = indicator;
        this.rlPic = rlPic;
        this.sbItems = sbItems;
        this.seekContainer = seekContainer;
        this.tabTopLayout = tabTopLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditTextAnimateBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditTextAnimateBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root bind expects, not parent.
        // The optional attach follows, and it requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_edit_text_animate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditTextAnimateBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID kept for the error message.
        int id;
        missingId: {
            // Each lookup's result is cast to its variable's type at assignment. A wrong class
            // throws ClassCastException here, while an absent view breaks out with the missing-ID
            // message.
            id = R.id.animtext;
            EditorTextView animtext = ViewBindings.findChildViewById(rootView, id);
            if (animtext == null) {
                break missingId;
            }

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

            // From here, the lookups target library view classes and require those exact types or
            // subclasses.
            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.rl_pic;
            RecyclerView rlPic = ViewBindings.findChildViewById(rootView, id);
            if (rlPic == null) {
                break missingId;
            }

            id = R.id.sb_items;
            AnimationBar sbItems = ViewBindings.findChildViewById(rootView, id);
            if (sbItems == null) {
                break missingId;
            }

            id = R.id.seek_container;
            LinearLayout seekContainer = ViewBindings.findChildViewById(rootView, id);
            if (seekContainer == null) {
                break missingId;
            }

            // Last check; reaching the constructor means all nine IDs resolved to views of the
            // declared types.
            id = R.id.tab_top_layout;
            TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabTopLayout == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout, or ClassCastException
            // is thrown.
            return new FragmentEditTextAnimateBinding((ConstraintLayout) rootView, animtext,
                    errorImage, errorLayout, errorText, indicator, rlPic, sbItems, seekContainer,
                    tabTopLayout);
        }
        // id names the failed lookup. For example, if error_layout is absent while animtext and
        // error_image exist, the message names error_layout, and error_text onward are skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
