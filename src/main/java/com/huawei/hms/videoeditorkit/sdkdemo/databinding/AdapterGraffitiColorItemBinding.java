/*
 * Wraps one inflated color item layout and exposes its root RelativeLayout plus three child views
 * as final fields. Both inflate overloads funnel into bind, which looks up each child by resource
 * ID and calls the private constructor only after all three are found, so a returned object never
 * holds a null field. The layout is inflated without attaching, and the caller's flag decides
 * whether the root is added to the parent afterward.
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

public final class AdapterGraffitiColorItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageGraffitiColor;

  @NonNull
  public final View itemNormalView;

  @NonNull
  public final View itemSelectView;

  /**
   * Private, so instances come only from bind, after every field has been found non-null.
   */
  private AdapterGraffitiColorItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageGraffitiColor, @NonNull View itemNormalView,
      @NonNull View itemSelectView) {
    this.rootView = rootView;
    this.imageGraffitiColor = imageGraffitiColor;
    this.itemNormalView = itemNormalView;
    this.itemSelectView = itemSelectView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGraffitiColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGraffitiColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the root's layout params are built for it, but attaching is
    // left to the next step.
    View root = inflater.inflate(R.layout.adapter_graffiti_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGraffitiColorItemBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its ID still in "id" for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so if several children are absent the message names the first;
      // with image_graffiti_color and item_select_view both missing it names image_graffiti_color.
      id = R.id.image_graffiti_color;
      ImageView imageGraffitiColor = ViewBindings.findChildViewById(rootView, id);
      if (imageGraffitiColor == null) {
        break missingId;
      }

      id = R.id.item_normal_view;
      View itemNormalView = ViewBindings.findChildViewById(rootView, id);
      if (itemNormalView == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after all
      // three children were found.
      return new AdapterGraffitiColorItemBinding((RelativeLayout) rootView, imageGraffitiColor,
          itemNormalView, itemSelectView);
    }
    // Reached only through a break; turns the integer ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
