/*
 * Maps the fragment_canvas_background layout to 22 typed public fields plus a private root, so
 * callers reach views without their own findViewById calls. Control runs from an inflate overload
 * or a direct bind call to bind, which looks up each id in turn below the given root. Only when
 * all 22 lookups succeed does bind call the private constructor, which stores every view once. The
 * first missing id ends the search and is reported by name in a NullPointerException. The included
 * title block is kept as a nested CustomOperateTitleBinding rather than as a raw view.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentCanvasBackgroundBinding implements ViewBinding {
    /**
     * The layout root is kept private and exposed only through getRoot, which returns the same
     * object passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is final and assigned once by the constructor, so a binding always refers
     * to the views it was built with.
     */
    @NonNull
    public final RecyclerView blueRecyclerView;

    @NonNull
    public final MySeekBar blurCustomSeek;

    @NonNull
    public final TextView canvasBlurText;

    @NonNull
    public final TextView canvasColorAll;

    @NonNull
    public final TextView canvasColorText;

    @NonNull
    public final NestedScrollView canvasScrollview;

    @NonNull
    public final TextView canvasStyleText;

    @NonNull
    public final RecyclerView colorRecyclerView;

    @NonNull
    public final ImageView customColor;

    /**
     * Declared as plain View, so a view of any class with this id passes the lookup.
     */
    @NonNull
    public final View customColorBg;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    /**
     * Holds the nested binding of the included title layout, not the included view itself.
     */
    @NonNull
    public final CustomOperateTitleBinding includeCanvasBackground;

    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final ImageView itemCustomView;

    @NonNull
    public final ConstraintLayout loadingLayout;

    @NonNull
    public final ImageView rlAdd;

    @NonNull
    public final LinearLayoutCompat rlCustom;

    @NonNull
    public final RelativeLayout rlFragmentCanvas;

    @NonNull
    public final ConstraintLayout rlLayoutCanvasBur;

    @NonNull
    public final RecyclerView styleRecyclerView;

    /**
     * The constructor is private, so instances come only from bind, which checks every argument
     * for null first. The parameter order must match the argument order in the call at the end of
     * bind.
     */
    private FragmentCanvasBackgroundBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull RecyclerView blueRecyclerView, @NonNull MySeekBar blurCustomSeek,
                                            @NonNull TextView canvasBlurText, @NonNull TextView canvasColorAll,
                                            @NonNull TextView canvasColorText, @NonNull NestedScrollView canvasScrollview,
                                            @NonNull TextView canvasStyleText, @NonNull RecyclerView colorRecyclerView,
                                            @NonNull ImageView customColor, @NonNull View customColorBg,
                                            @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
                                            @NonNull TextView errorText, @NonNull CustomOperateTitleBinding includeCanvasBackground,
                                            @NonNull LoadingIndicatorView indicator, @NonNull ImageView itemCustomView,
                                            @NonNull ConstraintLayout loadingLayout, @NonNull ImageView rlAdd,
                                            @NonNull LinearLayoutCompat rlCustom, @NonNull RelativeLayout rlFragmentCanvas,
                                            @NonNull ConstraintLayout rlLayoutCanvasBur, @NonNull RecyclerView styleRecyclerView) {
        this.rootView = rootView;
        this.blueRecyclerView = blueRecyclerView;
        this.blurCustomSeek = blurCustomSeek;
        this.canvasBlurText = canvasBlurText;
        this.canvasColorAll = canvasColorAll;
        this.canvasColorText = canvasColorText;
        this.canvasScrollview = canvasScrollview;
        this.canvasStyleText = canvasStyleText;
        this.colorRecyclerView = colorRecyclerView;
        this.customColor = customColor;
        this.customColorBg = customColorBg;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.includeCanvasBackground = includeCanvasBackground;
        this.indicator = indicator;
        this.itemCustomView = itemCustomView;
        this.loadingLayout = loadingLayout;
        this.rlAdd = rlAdd;
        this.rlCustom = rlCustom;
        this.rlFragmentCanvas = rlFragmentCanvas;
        this.rlLayoutCanvasBur = rlLayoutCanvasBur;
        this.styleRecyclerView = styleRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, LayoutInflater does not turn the root's layout_ attributes into layout
     * parameters, and the view is left unattached.
     */
    @NonNull
    public static FragmentCanvasBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCanvasBackgroundBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false resolves the root's layout parameters against
        // parent without adding it. The manual addView then attaches only on request, and a true
        // flag requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_canvas_background, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the ids in the same order as the fields are declared. A null result jumps out of
     * the labelled block, and only a full set reaches the return.
     */
    @NonNull
    public static FragmentCanvasBackgroundBinding bind(@NonNull View rootView) {
        // Each lookup stores its id so that a missing view can be reported by name.
        int id;
        // Every break out of this block leaves id equal to the lookup that failed. The return at
        // the end is the only other exit.
        missingId:
        {
            id = R.id.blue_recycler_view;
            // The generic lookup casts to the declared type at assignment. A view with the right
            // id but another class therefore throws ClassCastException rather than taking the
            // missing-view path.
            RecyclerView blueRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (blueRecyclerView == null) {
                break missingId;
            }

            id = R.id.blur_custom_seek;
            MySeekBar blurCustomSeek = ViewBindings.findChildViewById(rootView, id);
            if (blurCustomSeek == null) {
                break missingId;
            }

            id = R.id.canvas_blur_text;
            TextView canvasBlurText = ViewBindings.findChildViewById(rootView, id);
            if (canvasBlurText == null) {
                break missingId;
            }

            id = R.id.canvas_color_all;
            TextView canvasColorAll = ViewBindings.findChildViewById(rootView, id);
            if (canvasColorAll == null) {
                break missingId;
            }

            id = R.id.canvas_color_text;
            TextView canvasColorText = ViewBindings.findChildViewById(rootView, id);
            if (canvasColorText == null) {
                break missingId;
            }

            id = R.id.canvas_scrollview;
            NestedScrollView canvasScrollview = ViewBindings.findChildViewById(rootView, id);
            if (canvasScrollview == null) {
                break missingId;
            }

            id = R.id.canvas_style_text;
            TextView canvasStyleText = ViewBindings.findChildViewById(rootView, id);
            if (canvasStyleText == null) {
                break missingId;
            }

            id = R.id.color_recycler_view;
            RecyclerView colorRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (colorRecyclerView == null) {
                break missingId;
            }

            id = R.id.custom_color;
            ImageView customColor = ViewBindings.findChildViewById(rootView, id);
            if (customColor == null) {
                break missingId;
            }

            id = R.id.custom_color_bg;
            View customColorBg = ViewBindings.findChildViewById(rootView, id);
            if (customColorBg == null) {
                break missingId;
            }

            id = R.id.error_image;
            ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
            if (errorImage == null) {
                break missingId;
            }

            // Worked case: if error_layout is absent, the eleven earlier lookups have succeeded
            // and id is R.id.error_layout when the break runs. The exception message then names
            // error_layout, and no later view is checked.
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

            id = R.id.include_canvas_background;
            View includeCanvasBackground = ViewBindings.findChildViewById(rootView, id);
            // Declared before the if so that the nested binding stays in scope for the constructor
            // call at the end of the block.
            CustomOperateTitleBinding binding_includeCanvasBackground;
            if (includeCanvasBackground != null) {
                // Binding the include happens as soon as it is found, before indicator and the
                // later views are looked up.
                binding_includeCanvasBackground = CustomOperateTitleBinding.bind(includeCanvasBackground);
            } else {
                // The if/else form still breaks on null, so a missing include is reported under
                // include_canvas_background, the same way as the other views.
                break missingId;
            }

            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.item_custom_view;
            ImageView itemCustomView = ViewBindings.findChildViewById(rootView, id);
            if (itemCustomView == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.rl_add;
            ImageView rlAdd = ViewBindings.findChildViewById(rootView, id);
            if (rlAdd == null) {
                break missingId;
            }

            id = R.id.rl_custom;
            LinearLayoutCompat rlCustom = ViewBindings.findChildViewById(rootView, id);
            if (rlCustom == null) {
                break missingId;
            }

            id = R.id.rl_fragment_canvas;
            RelativeLayout rlFragmentCanvas = ViewBindings.findChildViewById(rootView, id);
            if (rlFragmentCanvas == null) {
                break missingId;
            }

            id = R.id.rl_layout_canvas_bur;
            ConstraintLayout rlLayoutCanvasBur = ViewBindings.findChildViewById(rootView, id);
            if (rlLayoutCanvasBur == null) {
                break missingId;
            }

            id = R.id.style_recycler_view;
            RecyclerView styleRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (styleRecyclerView == null) {
                break missingId;
            }

            // All 22 views are non-null at this point. The cast requires the layout's root to be a
            // ConstraintLayout, otherwise ClassCastException is thrown.
            return new FragmentCanvasBackgroundBinding((ConstraintLayout) rootView, blueRecyclerView,
                    blurCustomSeek, canvasBlurText, canvasColorAll, canvasColorText, canvasScrollview,
                    canvasStyleText, colorRecyclerView, customColor, customColorBg, errorImage,
                    errorLayout, errorText, binding_includeCanvasBackground, indicator, itemCustomView,
                    loadingLayout, rlAdd, rlCustom, rlFragmentCanvas, rlLayoutCanvasBur,
                    styleRecyclerView);
        }
        // getResourceName turns the numeric id back into its resource entry name for a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is signalled by throwing instead of returning null, so no caller ever
        // receives a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
