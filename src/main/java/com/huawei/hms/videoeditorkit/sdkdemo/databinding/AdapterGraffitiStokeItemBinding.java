/*
 * Binds the stroke item layout, which has a RelativeLayout root and two ImageViews. inflate builds
 * the view tree and hands it to bind, which checks that both children exist before constructing.
 * Without attachToParent the caller must add getRoot() to a container itself.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterGraffitiStokeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemNormalView;

  @NonNull
  public final ImageView itemSelectView;

  /**
   * Only bind calls this, so both image fields are known to be non-null here.
   */
  private AdapterGraffitiStokeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemNormalView, @NonNull ImageView itemSelectView) {
    this.rootView = rootView;
    this.itemNormalView = itemNormalView;
    this.itemSelectView = itemSelectView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGraffitiStokeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root keeps no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGraffitiStokeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added below only when asked,
    // so the same bind call runs in both cases.
    View root = inflater.inflate(R.layout.adapter_graffiti_stoke_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGraffitiStokeItemBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its ID still in "id" for the error message.
    int id;
    missingId: {
      // If item_normal_view is absent, the check for item_select_view never runs, so each call
      // reports only one missing ID.
      id = R.id.item_normal_view;
      ImageView itemNormalView = ViewBindings.findChildViewById(rootView, id);
      if (itemNormalView == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      ImageView itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is some other view type.
      return new AdapterGraffitiStokeItemBinding((RelativeLayout) rootView, itemNormalView,
          itemSelectView);
    }
    // getResourceName yields the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
