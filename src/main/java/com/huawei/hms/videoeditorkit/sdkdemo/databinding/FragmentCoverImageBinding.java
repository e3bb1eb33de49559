/*
 * Binds the cover image layout, which exposes eighteen child views under a ConstraintLayout root.
 * These are image and text views, plain View markers, several LinearLayout and RelativeLayout
 * containers, a recycler view, and an included title bar held as a nested binding. The inflate
 * overloads build the tree from R.layout.fragment_cover_image and pass its root to bind. bind
 * checks the ids in a fixed order inside a labelled block; the first absent one breaks out and is
 * reported through a NullPointerException carrying its resource name. Otherwise the private
 * constructor stores every reference.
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

import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentCoverImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addTextLayout;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final RoundImage ivNoCover;

  @NonNull
  public final LinearLayout layoutReset;

  /**
   * markView, maskView, view and the three indicator fields are bound as plain View, so callers
   * get only View methods unless they cast.
   */
  @NonNull
  public final View markView;

  @NonNull
  public final View maskView;

  @NonNull
  public final View noCoverIndicator;

  @NonNull
  public final RelativeLayout pictureEditLayout;

  @NonNull
  public final View pictureIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding built from the included title layout; its children are resolved by
   * CustomOperateTitleBinding.bind, not here.
   */
  @NonNull
  public final CustomOperateTitleBinding topLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNoCover;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final View videoIndicator;

  @NonNull
  public final RelativeLayout videoTruck;

  @NonNull
  public final View view;

  /**
   * The argument order must match the constructor call in bind; swapping two View or TextView
   * parameters would still compile but wire the wrong views to the fields.
   */
  private FragmentCoverImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addTextLayout, @NonNull ImageView ivMedia,
      @NonNull RoundImage ivNoCover, @NonNull LinearLayout layoutReset, @NonNull View markView,
      @NonNull View maskView, @NonNull View noCoverIndicator,
      @NonNull RelativeLayout pictureEditLayout, @NonNull View pictureIndicator,
      @NonNull RecyclerView recyclerView, @NonNull CustomOperateTitleBinding topLayout,
      @NonNull TextView tvDesc, @NonNull TextView tvNoCover, @NonNull TextView tvPicture,
      @NonNull TextView tvVideo, @NonNull View videoIndicator, @NonNull RelativeLayout videoTruck,
      @NonNull View view) {
    this.rootView = rootView;
    this.addTextLayout = addTextLayout;
    this.ivMedia = ivMedia;
    this.ivNoCover = ivNoCover;
    this.layoutReset = layoutReset;
    this.markView = markView;
    this.maskView = maskView;
    this.noCoverIndicator = noCoverIndicator;
    this.pictureEditLayout = pictureEditLayout;
    this.pictureIndicator = pictureIndicator;
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
    this.tvDesc = tvDesc;
    this.tvNoCover = tvNoCover;
    this.tvPicture = tvPicture;
    this.tvVideo = tvVideo;
    this.videoIndicator = videoIndicator;
    this.videoTruck = videoTruck;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoverImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoverImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation; the root is attached only through the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cover_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoverImageBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves the failing id for the message
    // built after the block.
    int id;
    missingId: {
      id = R.id.add_text_layout;
      // Each lookup searches the descendants of rootView by id and returns null when none matches,
      // which is what drives the break.
      LinearLayout addTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (addTextLayout == null) {
        break missingId;
      }

      id = R.id.iv_media;
      ImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.iv_no_cover;
      RoundImage ivNoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivNoCover == null) {
        break missingId;
      }

      id = R.id.layout_reset;
      LinearLayout layoutReset = ViewBindings.findChildViewById(rootView, id);
      if (layoutReset == null) {
        break missingId;
      }

      id = R.id.mark_view;
      View markView = ViewBindings.findChildViewById(rootView, id);
      if (markView == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.no_cover_indicator;
      View noCoverIndicator = ViewBindings.findChildViewById(rootView, id);
      if (noCoverIndicator == null) {
        break missingId;
      }

      id = R.id.picture_edit_layout;
      RelativeLayout pictureEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (pictureEditLayout == null) {
        break missingId;
      }

      id = R.id.picture_indicator;
      View pictureIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pictureIndicator == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top_layout;
      // Fetched as a plain View, because only its root is needed to build the nested title
      // binding.
      View topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }
      // Bound in the middle of the sequence, so later ids such as tv_desc are checked only after
      // the title layout has been bound.
      CustomOperateTitleBinding binding_topLayout = CustomOperateTitleBinding.bind(topLayout);

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_no_cover;
      TextView tvNoCover = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCover == null) {
        break missingId;
      }

      id = R.id.tv_picture;
      TextView tvPicture = ViewBindings.findChildViewById(rootView, id);
      if (tvPicture == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.video_indicator;
      View videoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (videoIndicator == null) {
        break missingId;
      }

      id = R.id.video_truck;
      RelativeLayout videoTruck = ViewBindings.findChildViewById(rootView, id);
      if (videoTruck == null) {
        break missingId;
      }

      // This is the last required id; reaching the constructor below means all eighteen lookups
      // returned non-null views.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; any other root type throws ClassCastException.
      return new FragmentCoverImageBinding((ConstraintLayout) rootView, addTextLayout, ivMedia,
          ivNoCover, layoutReset, markView, maskView, noCoverIndicator, pictureEditLayout,
          pictureIndicator, recyclerView, binding_topLayout, tvDesc, tvNoCover, tvPicture, tvVideo,
          videoIndicator, videoTruck, view);
    }
    // Example: with every view present except tv_video, the checks through tv_picture pass, id is
    // left at R.id.tv_video, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
