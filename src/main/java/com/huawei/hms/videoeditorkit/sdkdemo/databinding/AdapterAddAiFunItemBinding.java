/*
 * Binds the three child views of the adapter_add_ai_fun_item layout, whose root is a
 * ConstraintLayout, to final fields, so callers can use them without looking them up again. Both
 * inflate overloads build the view tree and pass it to bind. bind resolves each required ID in a
 * fixed order and fails on the first one it cannot find.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterAddAiFunItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImageViewAiFun;

  @NonNull
  public final TextView itemNameAiFun;

  @NonNull
  public final View itemSelectViewAiFun;

  private AdapterAddAiFunItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImageViewAiFun, @NonNull TextView itemNameAiFun,
      @NonNull View itemSelectViewAiFun) {
    this.rootView = rootView;
    this.itemImageViewAiFun = itemImageViewAiFun;
    this.itemNameAiFun = itemNameAiFun;
    this.itemSelectViewAiFun = itemSelectViewAiFun;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddAiFunItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddAiFunItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent only supplies layout params and the view is
    // added explicitly below. With attachToParent true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.adapter_add_ai_fun_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddAiFunItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_image_view_ai_fun;
      ImageView itemImageViewAiFun = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewAiFun == null) {
        break missingId;
      }

      id = R.id.item_name_ai_fun;
      TextView itemNameAiFun = ViewBindings.findChildViewById(rootView, id);
      if (itemNameAiFun == null) {
        break missingId;
      }

      id = R.id.item_select_view_ai_fun;
      View itemSelectViewAiFun = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectViewAiFun == null) {
        break missingId;
      }

      return new AdapterAddAiFunItemBinding((ConstraintLayout) rootView, itemImageViewAiFun,
          itemNameAiFun, itemSelectViewAiFun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
