/*
 * Maps the fragment_canvas layout to 19 typed public fields plus a private root, each found by id
 * below the inflated root. inflate creates the tree and hands it to bind. bind checks each lookup
 * in declaration order and, once all succeed, passes them to the private constructor. Unlike the
 * canvas background binding, it has no nested binding: every entry is a plain view lookup. The
 * first id not found is turned into a NullPointerException that names it.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentCanvasBinding implements ViewBinding {
    /**
     * The private root is returned unchanged by getRoot and is the view that bind received.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * blueIndicator, colorIndicator and styleIndicator are typed as plain View, so their lookups
     * accept any view class.
     */
    @NonNull
    public final View blueIndicator;

    @NonNull
    public final RecyclerView blueRecyclerView;

    @NonNull
    public final CheckBox cbApply;

    @NonNull
    public final View colorIndicator;

    @NonNull
    public final RecyclerView colorRecyclerView;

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
    public final MySeekBar seekbar;

    @NonNull
    public final TextView seekprogress;

    @NonNull
    public final View styleIndicator;

    @NonNull
    public final RecyclerView styleRecyclerView;

    @NonNull
    public final RelativeLayout tabLayout;

    @NonNull
    public final TextView tvBlue;

    @NonNull
    public final ImageView tvCertainImage;

    @NonNull
    public final TextView tvColor;

    @NonNull
    public final TextView tvStyle;

    /**
     * The private constructor stores references only. The null checks for its 19 views all happen
     * in bind before it is called.
     */
    private FragmentCanvasBinding(@NonNull ConstraintLayout rootView, @NonNull View blueIndicator,
                                  @NonNull RecyclerView blueRecyclerView, @NonNull CheckBox cbApply,
                                  @NonNull View colorIndicator, @NonNull RecyclerView colorRecyclerView,
                                  @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
                                  @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
                                  @NonNull ConstraintLayout loadingLayout, @NonNull MySeekBar seekbar,
                                  @NonNull TextView seekprogress, @NonNull View styleIndicator,
                                  @NonNull RecyclerView styleRecyclerView, @NonNull RelativeLayout tabLayout,
                                  @NonNull TextView tvBlue, @NonNull ImageView tvCertainImage, @NonNull TextView tvColor,
                                  @NonNull TextView tvStyle) {
        this.rootView = rootView;
        this.blueIndicator = blueIndicator;
        this.blueRecyclerView = blueRecyclerView;
        this.cbApply = cbApply;
        this.colorIndicator = colorIndicator;
        this.colorRecyclerView = colorRecyclerView;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.indicator = indicator;
        this.loadingLayout = loadingLayout;
        this.seekbar = seekbar;
        this.seekprogress = seekprogress;
        this.styleIndicator = styleIndicator;
        this.styleRecyclerView = styleRecyclerView;
        this.tabLayout = tabLayout;
        this.tvBlue = tvBlue;
        this.tvCertainImage = tvCertainImage;
        this.tvColor = tvColor;
        this.tvStyle = tvStyle;
    }

    /**
     * getRoot gives callers the inflated tree to display; the other fields are children found
     * beneath it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment, leaving the caller to add getRoot
     * to a container.
     */
    @NonNull
    public static FragmentCanvasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCanvasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The layout is inflated against parent without attaching, so its parameters match that
        // container. addView runs only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_canvas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns only when every lookup below finds its view. Otherwise it throws naming the first
     * absent id, and later ids are not checked.
     */
    @NonNull
    public static FragmentCanvasBinding bind(@NonNull View rootView) {
        // Each lookup stores its id so that a missing view can be reported by name.
        int id;
        // A break from this label skips the return and lands on the exception code, with id still
        // set to the failing lookup.
        missingId:
        {
            id = R.id.blue_indicator;
            // The lookup casts its result to the variable's type, so a view with this id but an
            // incompatible class fails with ClassCastException rather than the missing-view
            // message.
            View blueIndicator = ViewBindings.findChildViewById(rootView, id);
            if (blueIndicator == null) {
                break missingId;
            }

            id = R.id.blue_recycler_view;
            RecyclerView blueRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (blueRecyclerView == null) {
                break missingId;
            }

            id = R.id.cb_apply;
            CheckBox cbApply = ViewBindings.findChildViewById(rootView, id);
            if (cbApply == null) {
                break missingId;
            }

            id = R.id.color_indicator;
            View colorIndicator = ViewBindings.findChildViewById(rootView, id);
            if (colorIndicator == null) {
                break missingId;
            }

            id = R.id.color_recycler_view;
            RecyclerView colorRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (colorRecyclerView == null) {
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

            // Worked case: if seekbar is absent, the ten earlier lookups have passed and id equals
            // R.id.seekbar at the break. The message then names seekbar, even if seekprogress is
            // also missing.
            id = R.id.seekbar;
            MySeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
            if (seekbar == null) {
                break missingId;
            }

            id = R.id.seekprogress;
            TextView seekprogress = ViewBindings.findChildViewById(rootView, id);
            if (seekprogress == null) {
                break missingId;
            }

            id = R.id.style_indicator;
            View styleIndicator = ViewBindings.findChildViewById(rootView, id);
            if (styleIndicator == null) {
                break missingId;
            }

            id = R.id.style_recycler_view;
            RecyclerView styleRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (styleRecyclerView == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            RelativeLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_blue;
            TextView tvBlue = ViewBindings.findChildViewById(rootView, id);
            if (tvBlue == null) {
                break missingId;
            }

            id = R.id.tv_certain_image;
            ImageView tvCertainImage = ViewBindings.findChildViewById(rootView, id);
            if (tvCertainImage == null) {
                break missingId;
            }

            id = R.id.tv_color;
            TextView tvColor = ViewBindings.findChildViewById(rootView, id);
            if (tvColor == null) {
                break missingId;
            }

            id = R.id.tv_style;
            TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
            if (tvStyle == null) {
                break missingId;
            }

            // Reached only with 19 non-null views. The cast requires the inflated root to be a
            // ConstraintLayout.
            return new FragmentCanvasBinding((ConstraintLayout) rootView, blueIndicator, blueRecyclerView,
                    cbApply, colorIndicator, colorRecyclerView, errorImage, errorLayout, errorText,
                    indicator, loadingLayout, seekbar, seekprogress, styleIndicator, styleRecyclerView,
                    tabLayout, tvBlue, tvCertainImage, tvColor, tvStyle);
        }
        // Converts the failed numeric id back to its resource name so the message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, means callers never hold a binding with some
        // fields unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
