/*
 * Connects the views of the fragment_panel_sticker_animation layout to typed fields so callers can
 * reach them without their own lookups. Both inflate methods end in bind, and a caller that
 * already has an inflated root can call bind directly. bind looks up eleven child ids in a fixed
 * order and wraps the include_animation view in a CustomOperateTitleBinding. Only after every
 * lookup succeeds does it call the private constructor, so every field of a returned instance is
 * non-null. The root has to be a ConstraintLayout, because bind casts it to that type.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
 * Holds the root and one final reference per required child. All of them are set once by the
 * constructor, so an instance never switches to other views.
 */
public final class FragmentPanelStickerAnimationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditorTextView animtext;

    @NonNull
    public final Button certain;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    /**
     * Stores the binding that CustomOperateTitleBinding.bind returned for the include_animation
     * view, not the raw view found under that id.
     */
    @NonNull
    public final CustomOperateTitleBinding includeAnimation;

    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final RecyclerView rlPic;

    @NonNull
    public final AnimationBar sbItems;

    @NonNull
    public final RelativeLayout seekContainer;

    @NonNull
    public final TabTopLayout tabTopLayout;

    /**
     * Private, so the only way to get an instance is through bind, which has already null-checked
     * every argument before it gets here.
     */
    private FragmentPanelStickerAnimationBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditorTextView animtext, @NonNull Button certain, @NonNull ImageView errorImage,
            @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
            @NonNull CustomOperateTitleBinding includeAnimation, @NonNull LoadingIndicatorView indicator,
            @NonNull RecyclerView rlPic, @NonNull AnimationBar sbItems, @NonNull RelativeLayout seekContainer,
            @NonNull TabTopLayout tabTopLayout) {
        this.rootView = rootView;
        this.animtext = animtext;
        this.certain = certain;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.includeAnimation = includeAnimation;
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
    public static FragmentPanelStickerAnimationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPanelStickerAnimationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_panel_sticker_animation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPanelStickerAnimationBinding bind(@NonNull View rootView) {
        // On the first missing child, leaves the block with its id set for the error message.
        int id;
        missingId: {
            // Setting id before each lookup is what lets the shared error path name the exact
            // missing view. If a lookup is moved without its assignment, the message will name the
            // wrong id.
            id = R.id.animtext;
            EditorTextView animtext = ViewBindings.findChildViewById(rootView, id);
            if (animtext == null) {
                break missingId;
            }

            id = R.id.certain;
            Button certain = ViewBindings.findChildViewById(rootView, id);
            if (certain == null) {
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

            id = R.id.include_animation;
            View includeAnimation = ViewBindings.findChildViewById(rootView, id);
            if (includeAnimation == null) {
                break missingId;
            }
            // Runs only once the included view is known to exist. Any checks on that view's own
            // children are left to CustomOperateTitleBinding.bind.
            CustomOperateTitleBinding binding_includeAnimation = CustomOperateTitleBinding.bind(includeAnimation);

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
            RelativeLayout seekContainer = ViewBindings.findChildViewById(rootView, id);
            if (seekContainer == null) {
                break missingId;
            }

            id = R.id.tab_top_layout;
            TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabTopLayout == null) {
                break missingId;
            }

            // Every lookup has passed at this point. The cast is the last check: a root of another
            // layout class throws a ClassCastException here, not the missing-view exception.
            return new FragmentPanelStickerAnimationBinding((ConstraintLayout) rootView, animtext, certain,
                    errorImage, errorLayout, errorText, binding_includeAnimation, indicator, rlPic, sbItems,
                    seekContainer, tabTopLayout);
        }
        // Reached only through a break, so id always names a lookup that returned null.
        // getResourceName turns it into a package:id/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
