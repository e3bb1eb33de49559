/*
 * Gives typed access to an ImageView and a RelativeLayout inside the adapter_add_filter_header
 * layout, whose root is a LinearLayout. The inflate methods create the tree and pass it to bind.
 * bind returns a binding only after both children are found by id, and otherwise throws with the
 * missing id's resource name.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterAddFilterHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final RelativeLayout rlCancel;

  private AdapterAddFilterHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemImageView, @NonNull RelativeLayout rlCancel) {
    this.rootView = rootView;
    this.itemImageView = itemImageView;
    this.rlCancel = rlCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static AdapterAddFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater never adds the root. The branch below does
    // it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_add_filter_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up item_image_view, then rl_cancel. If both are missing, only item_image_view is
   * reported, since the first failure ends the block.
   */
  @NonNull
  public static AdapterAddFilterHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      RelativeLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      return new AdapterAddFilterHeaderBinding((LinearLayout) rootView, itemImageView, rlCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
