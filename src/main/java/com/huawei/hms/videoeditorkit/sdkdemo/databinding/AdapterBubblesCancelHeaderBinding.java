/*
 * Binds the bubbles cancel header layout, a RelativeLayout root with one required image child.
 * bind looks up item_image_view and, if present, returns a binding in which rlHead and the root
 * are the same RelativeLayout; otherwise it throws a NullPointerException naming that id.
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

public final class AdapterBubblesCancelHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final RelativeLayout rlHead;

  private AdapterBubblesCancelHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImageView, @NonNull RelativeLayout rlHead) {
    this.rootView = rootView;
    this.itemImageView = itemImageView;
    this.rlHead = rlHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBubblesCancelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBubblesCancelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than the parent;
    // attaching happens manually below.
    View root = inflater.inflate(R.layout.adapter_bubbles_cancel_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBubblesCancelHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With a single lookup, item_image_view is the only id this block can report as missing.
    missingId: {
      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      // rlHead is the root itself, cast rather than searched; a root that is not a RelativeLayout
      // throws a ClassCastException here.
      RelativeLayout rlHead = (RelativeLayout) rootView;

      return new AdapterBubblesCancelHeaderBinding((RelativeLayout) rootView, itemImageView,
          rlHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
