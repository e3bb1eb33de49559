/*
 * Binds the fragment_maskeffect layout, exposing seven plain child views and one included
 * sub-layout under a ConstraintLayout root. inflate builds the tree and hands it to bind, which
 * resolves ids in a fixed order. Along the way bind wraps the top_layout view in its own
 * CustomOperateTitleBinding, and it builds this binding only after all eight are found. A missing
 * id ends the lookup and is reported by name through an exception.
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

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * Holds the views of R.layout.fragment_maskeffect. The included top_layout is kept as a nested
 * CustomOperateTitleBinding, not a plain View.
 */
public final class FragmentMaskeffectBinding implements ViewBinding {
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
  public final LinearLayout layoutReverse;

  @NonNull
  public final RecyclerView recyclerViewMaskEffect;

  /**
   * Callers reach the included layout's children through this nested binding's own fields; this
   * class has no fields for them.
   */
  @NonNull
  public final CustomOperateTitleBinding topLayout;

  @NonNull
  public final TextView tvReverse;

  /**
   * Receives the already-built nested binding for topLayout rather than its raw view; only bind
   * calls this.
   */
  private FragmentMaskeffectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
      @NonNull LinearLayout layoutReverse, @NonNull RecyclerView recyclerViewMaskEffect,
      @NonNull CustomOperateTitleBinding topLayout, @NonNull TextView tvReverse) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.layoutReverse = layoutReverse;
    this.recyclerViewMaskEffect = recyclerViewMaskEffect;
    this.topLayout = topLayout;
    this.tvReverse = tvReverse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaskeffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaskeffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout parameters only; a true attachToParent then requires a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.fragment_maskeffect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaskeffectBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Checks run from error_image through tv_reverse, and the first null result stops the
      // sequence. With error_text and indicator both absent, the message names error_text only.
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
      id = R.id.layout_reverse;
      LinearLayout layoutReverse = ViewBindings.findChildViewById(rootView, id);
      if (layoutReverse == null) {
        break missingId;
      }
      id = R.id.recycler_view_mask_effect;
      RecyclerView recyclerViewMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMaskEffect == null) {
        break missingId;
      }
      id = R.id.top_layout;
      // Looked up as a plain View because it is the root of an included layout whose children are
      // bound separately.
      View topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }
      // The nested bind runs before tv_reverse is checked, so an exception it raises for the
      // included layout surfaces first even if tv_reverse is also absent. While it runs, id still
      // holds R.id.top_layout.
      CustomOperateTitleBinding binding_topLayout = CustomOperateTitleBinding.bind(topLayout);
      id = R.id.tv_reverse;
      TextView tvReverse = ViewBindings.findChildViewById(rootView, id);
      if (tvReverse == null) {
        break missingId;
      }

      // binding_topLayout, not the raw topLayout view, goes to the constructor. The cast to
      // ConstraintLayout happens only after every lookup succeeds.
      return new FragmentMaskeffectBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorText, indicator, layoutReverse, recyclerViewMaskEffect, binding_topLayout,
          tvReverse);
    }
    // Only a break reaches here; the resource name of the stored id becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
