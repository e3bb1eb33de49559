/*
 * Binds the fragment_material_page layout: an error area, a loading area with its indicator, and a
 * RecyclerView, all under a ConstraintLayout root. inflate builds the tree and passes it to bind,
 * which resolves six ids in order. bind constructs the binding only if none is missing; otherwise
 * it throws, naming the first absent id.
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

/**
 * Holds the views of R.layout.fragment_material_page. loadingLayout is a ConstraintLayout of its
 * own, separate from the root.
 */
public final class FragmentMaterialPageBinding implements ViewBinding {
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
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final RecyclerView pagerRecyclerView;

  /**
   * Reached only from bind, with every argument already checked; the argument order follows the
   * lookup order.
   */
  private FragmentMaterialPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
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
  public static FragmentMaterialPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaterialPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout parameters without attaching; if attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_material_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView runs first, a bind failure here can leave the inflated view already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMaterialPageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups stop at the first null. With loading_layout and pager_recycler_view both missing,
      // id holds R.id.loading_layout at the break and the RecyclerView is never checked.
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

      // Built only after all six children are found; the root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new FragmentMaterialPageBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorText, indicator, loadingLayout, pagerRecyclerView);
    }
    // Only a break reaches this line; the resource name of the stored id is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result that bind promises.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
