/*
 * Binds the R.layout.fragment_face_blocking layout to typed fields, including a nested binding for
 * an included section. Both inflate overloads funnel into bind, which finds each required child by
 * id in a fixed order, wraps the included view in CustomOperateTitleBinding, and throws on the
 * first child it cannot find. The root view is exposed twice, privately as rootView behind getRoot
 * and publicly as layoutParent, and both refer to the same object.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.custom.CustomNestedScrollView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentFaceBlockingBinding implements ViewBinding {
    /**
     * The same object as layoutParent; bind fills both from the view it was given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomNestedScrollView customScrollview;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    /**
     * Holds a nested binding rather than a view, so the included layout's children are reached as
     * fields of this object instead of directly on this class.
     */
    @NonNull
    public final CustomOperateTitleBinding include;

    @NonNull
    public final LoadingIndicatorView indicator;

    /**
     * Holds the root itself, not a child; bind gives it no id lookup of its own.
     */
    @NonNull
    public final ConstraintLayout layoutParent;

    @NonNull
    public final LinearLayout llFaceTip;

    @NonNull
    public final ConstraintLayout loadingLayout;

    @NonNull
    public final RecyclerView recyclerViewFace;

    @NonNull
    public final RecyclerView recyclerViewSticker;

    @NonNull
    public final TextView tvFaceNum;

    @NonNull
    public final TextView tvMaxFace;

    @NonNull
    public final TextView tvReset;

    @NonNull
    public final TextView tvStickerTip;

    /**
     * Only bind calls this, after every lookup returned non-null, so no field of a built binding
     * is null.
     */
    private FragmentFaceBlockingBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomNestedScrollView customScrollview, @NonNull RelativeLayout errorLayout,
            @NonNull TextView errorText, @NonNull CustomOperateTitleBinding include,
            @NonNull LoadingIndicatorView indicator, @NonNull ConstraintLayout layoutParent,
            @NonNull LinearLayout llFaceTip, @NonNull ConstraintLayout loadingLayout,
            @NonNull RecyclerView recyclerViewFace, @NonNull RecyclerView recyclerViewSticker,
            @NonNull TextView tvFaceNum, @NonNull TextView tvMaxFace, @NonNull TextView tvReset,
            @NonNull TextView tvStickerTip) {
        this.rootView = rootView;
        this.customScrollview = customScrollview;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.include = include;
        this.indicator = indicator;
        this.layoutParent = layoutParent;
        this.llFaceTip = llFaceTip;
        this.loadingLayout = loadingLayout;
        this.recyclerViewFace = recyclerViewFace;
        this.recyclerViewSticker = recyclerViewSticker;
        this.tvFaceNum = tvFaceNum;
        this.tvMaxFace = tvMaxFace;
        this.tvReset = tvReset;
        this.tvStickerTip = tvStickerTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFaceBlockingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFaceBlockingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so inflate returns the layout root, not parent; parent is
        // passed only so the inflater can derive layout params for the root.
        View root = inflater.inflate(R.layout.fragment_face_blocking, parent, false);
        // Attaching is done by hand, so parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFaceBlockingBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block; id then names the missing view.
        int id;
        missingId: {
            // id is assigned before each lookup so that after a break it names the view that was
            // not found; earlier checks win when several views are missing.
            id = R.id.custom_scrollview;
            CustomNestedScrollView customScrollview = ViewBindings.findChildViewById(rootView, id);
            if (customScrollview == null) {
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

            id = R.id.include;
            // Taken as a plain View because it is not stored as is; it is handed to its own
            // binding class on the next line.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Nothing here catches an exception from CustomOperateTitleBinding.bind, so such a
            // failure leaves this method directly and skips the missingId message.
            CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            // The root is cast here, partway through, so a root that is not a ConstraintLayout
            // throws ClassCastException before the remaining lookups run.
            ConstraintLayout layoutParent = (ConstraintLayout) rootView;

            id = R.id.ll_face_tip;
            LinearLayout llFaceTip = ViewBindings.findChildViewById(rootView, id);
            if (llFaceTip == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.recyclerView_face;
            RecyclerView recyclerViewFace = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFace == null) {
                break missingId;
            }

            id = R.id.recyclerView_sticker;
            RecyclerView recyclerViewSticker = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSticker == null) {
                break missingId;
            }

            id = R.id.tv_face_num;
            TextView tvFaceNum = ViewBindings.findChildViewById(rootView, id);
            if (tvFaceNum == null) {
                break missingId;
            }

            id = R.id.tv_max_face;
            TextView tvMaxFace = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxFace == null) {
                break missingId;
            }

            id = R.id.tv_reset;
            TextView tvReset = ViewBindings.findChildViewById(rootView, id);
            if (tvReset == null) {
                break missingId;
            }

            id = R.id.tv_sticker_tip;
            TextView tvStickerTip = ViewBindings.findChildViewById(rootView, id);
            if (tvStickerTip == null) {
                break missingId;
            }

            // rootView gets a second cast of the same root, so it and layoutParent end up as the
            // same object.
            return new FragmentFaceBlockingBinding((ConstraintLayout) rootView, customScrollview,
                    errorLayout, errorText, binding_include, indicator, layoutParent, llFaceTip,
                    loadingLayout, recyclerViewFace, recyclerViewSticker, tvFaceNum, tvMaxFace,
                    tvReset, tvStickerTip);
        }
        // Reached only through a break. Example: if every view through loading_layout is found but
        // recyclerView_face is absent, id still holds R.id.recyclerView_face, the message ends
        // with its name after id/, and later views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
