/*
 * Binds the text font header layout. inflate creates the layout under an optional parent and
 * passes its root to bind, which resolves three required children by id and returns them in final
 * fields. Lookups run in field order and stop at the first missing id, which is reported by
 * resource name in a NullPointerException.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterAddTextFontHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View itemNormalView;

  @NonNull
  public final View itemSelectView;

  @NonNull
  public final TextView itemStyleDefault;

  private AdapterAddTextFontHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemNormalView, @NonNull View itemSelectView,
      @NonNull TextView itemStyleDefault) {
    this.rootView = rootView;
    this.itemNormalView = itemNormalView;
    this.itemSelectView = itemSelectView;
    this.itemStyleDefault = itemStyleDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddTextFontHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddTextFontHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root and not the parent, while still
    // using the parent's layout parameters; attaching happens by hand afterward.
    View root = inflater.inflate(R.layout.adapter_add_text_font_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddTextFontHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // For example, if item_normal_view exists but item_select_view does not, id still holds
    // item_select_view when the block is left, so that name appears in the message and
    // item_style_default is never searched.
    missingId: {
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

      id = R.id.item_style_default;
      TextView itemStyleDefault = ViewBindings.findChildViewById(rootView, id);
      if (itemStyleDefault == null) {
        break missingId;
      }

      // The root is cast only after all three children are found; a root that is not a
      // ConstraintLayout throws a ClassCastException here.
      return new AdapterAddTextFontHeaderBinding((ConstraintLayout) rootView, itemNormalView,
          itemSelectView, itemStyleDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
