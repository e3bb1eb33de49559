/*
 * Binds the six child views of the adapter_add_canvas_header layout to final fields. Unlike the
 * other item bindings here, its root is a LinearLayout, and getRoot returns that type. Views are
 * obtained through inflate or through bind on an existing tree. bind checks each ID in a set order
 * and throws on the first missing one, so every field of a built instance is non-null.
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

public final class AdapterAddCanvasHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View itemAddImageNormalBg;

  @NonNull
  public final View itemAddImageSelectView;

  @NonNull
  public final ImageView itemAddView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView itemImageDelete;

  @NonNull
  public final RelativeLayout rlAdd;

  private AdapterAddCanvasHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull View itemAddImageNormalBg, @NonNull View itemAddImageSelectView,
      @NonNull ImageView itemAddView, @NonNull ImageView itemImage,
      @NonNull ImageView itemImageDelete, @NonNull RelativeLayout rlAdd) {
    this.rootView = rootView;
    this.itemAddImageNormalBg = itemAddImageNormalBg;
    this.itemAddImageSelectView = itemAddImageSelectView;
    this.itemAddView = itemAddView;
    this.itemImage = itemImage;
    this.itemImageDelete = itemImageDelete;
    this.rlAdd = rlAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddCanvasHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no layout params from a parent. Callers adding it to a
    // container later must supply params themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddCanvasHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, but parent still supplies layout params. Attaching then
    // happens through addView. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_add_canvas_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddCanvasHeaderBinding bind(@NonNull View rootView) {
    // Views are searched in this order: normal background, select view, add view, image, delete
    // button, rl_add. A null result breaks out with id naming that view, so only the first missing
    // ID is reported. For example, if item_image is absent, neither item_image_delete nor rl_add
    // is looked up.
    int id;
    missingId: {
      id = R.id.item_add_image_normal_bg;
      // Declared as plain View, so any view class with this ID satisfies the lookup. The typed
      // fields below, by contrast, require ImageView or RelativeLayout.
      View itemAddImageNormalBg = ViewBindings.findChildViewById(rootView, id);
      if (itemAddImageNormalBg == null) {
        break missingId;
      }

      id = R.id.item_add_image_select_view;
      View itemAddImageSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemAddImageSelectView == null) {
        break missingId;
      }

      id = R.id.item_add_view;
      ImageView itemAddView = ViewBindings.findChildViewById(rootView, id);
      if (itemAddView == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_image_delete;
      ImageView itemImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemImageDelete == null) {
        break missingId;
      }

      id = R.id.rl_add;
      RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Any other root class throws here
      // even if every child was found.
      return new AdapterAddCanvasHeaderBinding((LinearLayout) rootView, itemAddImageNormalBg,
          itemAddImageSelectView, itemAddView, itemImage, itemImageDelete, rlAdd);
    }
    // The numeric ID left in id is converted to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
