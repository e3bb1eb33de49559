/*
 * Gives typed access to the 21 required views of the fragment_video_module_pick layout under a
 * ConstraintLayout root. The layout is obtained either through inflate, which always hands the
 * inflated root to bind, or by passing an existing root to bind. bind walks the IDs in a fixed
 * sequence. On the first ID it cannot find, it throws and names that ID; only if all 21 resolve
 * does it call the private constructor. The holder keeps no state beyond these final references,
 * so one instance stays valid for as long as its view tree does.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentVideoModulePickBinding implements ViewBinding {
    /**
     * Returned from getRoot; not exposed as a public field like the child views.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as the AndroidX CardView, so the view under card_add must be that class or a subclass
     * for the assignment in bind to succeed.
     */
    @NonNull
    public final CardView cardAdd;

    @NonNull
    public final RecyclerView choiceRecyclerview;

    @NonNull
    public final ConstraintLayout choiceVideoPicture;

    @NonNull
    public final RecyclerView directoryRecyclerview;

    @NonNull
    public final FrameLayout fragmentContent;

    @NonNull
    public final LinearLayout galleryLayout;

    /**
     * Declared as plain View, so bind accepts whatever widget class the layout puts under
     * indicator_picture, and callers get only View methods through this field.
     */
    @NonNull
    public final View indicatorPicture;

    /**
     * Like indicatorPicture, held only as View and not as a more specific widget type.
     */
    @NonNull
    public final View indicatorVideo;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivDraw;

    @NonNull
    public final RelativeLayout layoutChoiceContent;

    @NonNull
    public final RelativeLayout rlDirectory;

    @NonNull
    public final TextView rotationSelect;

    @NonNull
    public final LinearLayout rotationSelectView;

    @NonNull
    public final TextView titleGallery;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvPicture;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSum;

    @NonNull
    public final TextView tvTotalMaterial;

    @NonNull
    public final TextView tvVideo;

    /**
     * The parameters are positional and eleven of them are TextView. Swapping two arguments in the
     * call from bind would still compile, but it would silently cross-wire the fields, so their
     * order must match the assignments below.
     */
    private FragmentVideoModulePickBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardAdd,
        @NonNull RecyclerView choiceRecyclerview, @NonNull ConstraintLayout choiceVideoPicture,
        @NonNull RecyclerView directoryRecyclerview, @NonNull FrameLayout fragmentContent,
        @NonNull LinearLayout galleryLayout, @NonNull View indicatorPicture, @NonNull View indicatorVideo,
        @NonNull ImageView ivClose, @NonNull ImageView ivDraw,
        @NonNull RelativeLayout layoutChoiceContent, @NonNull RelativeLayout rlDirectory,
        @NonNull TextView rotationSelect, @NonNull LinearLayout rotationSelectView,
        @NonNull TextView titleGallery, @NonNull TextView tvAdd, @NonNull TextView tvPicture,
        @NonNull TextView tvSelect, @NonNull TextView tvSum, @NonNull TextView tvTotalMaterial,
        @NonNull TextView tvVideo) {
        this.rootView = rootView;
        this.cardAdd = cardAdd;
        this.choiceRecyclerview = choiceRecyclerview;
        this.choiceVideoPicture = choiceVideoPicture;
        this.directoryRecyclerview = directoryRecyclerview;
        this.fragmentContent = fragmentContent;
        this.galleryLayout = galleryLayout;
        this.indicatorPicture = indicatorPicture;
        this.indicatorVideo = indicatorVideo;
        this.ivClose = ivClose;
        this.ivDraw = ivDraw;
        this.layoutChoiceContent = layoutChoiceContent;
        this.rlDirectory = rlDirectory;
        this.rotationSelect = rotationSelect;
        this.rotationSelectView = rotationSelectView;
        this.titleGallery = titleGallery;
        this.tvAdd = tvAdd;
        this.tvPicture = tvPicture;
        this.tvSelect = tvSelect;
        this.tvSum = tvSum;
        this.tvTotalMaterial = tvTotalMaterial;
        this.tvVideo = tvVideo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideoModulePickBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a container and without attaching, so the caller decides
        // later where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoModulePickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here; attaching is done separately so that bind
        // receives the inflated ConstraintLayout and not the parent.
        View root = inflater.inflate(R.layout.fragment_video_module_pick, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails at this call with
            // NullPointerException, so a container is required whenever attaching is requested.
            parent.addView(root);
        }
        // bind runs after any attach, so a missing ID throws only after the root is already in the
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentVideoModulePickBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, once control leaves the block early, it still
        // identifies the view that failed.
        int id;
        // A break from any check below jumps past the return to the error path. Because the checks
        // run from card_add to tv_video, a layout missing only tv_video still performs all 20
        // earlier lookups before failing.
        missingId: {
            id = R.id.card_add;
            // The generic findChildViewById infers CardView from the assignment target; it returns
            // null when no descendant of rootView has this ID.
            CardView cardAdd = ViewBindings.findChildViewById(rootView, id);
            if (cardAdd == null) {
                break missingId;
            }

            id = R.id.choice_recyclerview;
            RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (choiceRecyclerview == null) {
                break missingId;
            }

            id = R.id.choice_video_picture;
            ConstraintLayout choiceVideoPicture = ViewBindings.findChildViewById(rootView, id);
            if (choiceVideoPicture == null) {
                break missingId;
            }

            id = R.id.directory_recyclerview;
            RecyclerView directoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (directoryRecyclerview == null) {
                break missingId;
            }

            id = R.id.fragment_content;
            FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContent == null) {
                break missingId;
            }

            id = R.id.gallery_layout;
            LinearLayout galleryLayout = ViewBindings.findChildViewById(rootView, id);
            if (galleryLayout == null) {
                break missingId;
            }

            id = R.id.indicator_picture;
            // The lookup succeeds for any view class, since the target type is View.
            View indicatorPicture = ViewBindings.findChildViewById(rootView, id);
            if (indicatorPicture == null) {
                break missingId;
            }

            id = R.id.indicator_video;
            View indicatorVideo = ViewBindings.findChildViewById(rootView, id);
            if (indicatorVideo == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_draw;
            ImageView ivDraw = ViewBindings.findChildViewById(rootView, id);
            if (ivDraw == null) {
                break missingId;
            }

            id = R.id.layout_choice_content;
            RelativeLayout layoutChoiceContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutChoiceContent == null) {
                break missingId;
            }

            id = R.id.rl_directory;
            RelativeLayout rlDirectory = ViewBindings.findChildViewById(rootView, id);
            if (rlDirectory == null) {
                break missingId;
            }

            id = R.id.rotation_select;
            TextView rotationSelect = ViewBindings.findChildViewById(rootView, id);
            if (rotationSelect == null) {
                break missingId;
            }

            id = R.id.rotation_select_view;
            LinearLayout rotationSelectView = ViewBindings.findChildViewById(rootView, id);
            if (rotationSelectView == null) {
                break missingId;
            }

            id = R.id.title_gallery;
            TextView titleGallery = ViewBindings.findChildViewById(rootView, id);
            if (titleGallery == null) {
                break missingId;
            }

            id = R.id.tv_add;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) {
                break missingId;
            }

            id = R.id.tv_picture;
            TextView tvPicture = ViewBindings.findChildViewById(rootView, id);
            if (tvPicture == null) {
                break missingId;
            }

            id = R.id.tv_select;
            TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvSelect == null) {
                break missingId;
            }

            id = R.id.tv_sum;
            TextView tvSum = ViewBindings.findChildViewById(rootView, id);
            if (tvSum == null) {
                break missingId;
            }

            id = R.id.tv_total_material;
            TextView tvTotalMaterial = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalMaterial == null) {
                break missingId;
            }

            id = R.id.tv_video;
            TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
            if (tvVideo == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The cast assumes rootView is a
            // ConstraintLayout and throws ClassCastException otherwise.
            return new FragmentVideoModulePickBinding((ConstraintLayout) rootView, cardAdd, choiceRecyclerview,
                choiceVideoPicture, directoryRecyclerview, fragmentContent, galleryLayout, indicatorPicture,
                indicatorVideo, ivClose, ivDraw, layoutChoiceContent, rlDirectory, rotationSelect,
                rotationSelectView, titleGallery, tvAdd, tvPicture, tvSelect, tvSum, tvTotalMaterial, tvVideo);
        }
        // Converts the failed integer ID into its package:type/entry name, so that for a missing
        // tv_sum the message ends in id/tv_sum.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries the name of the first missing view in lookup order, not a list of
        // every missing one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
