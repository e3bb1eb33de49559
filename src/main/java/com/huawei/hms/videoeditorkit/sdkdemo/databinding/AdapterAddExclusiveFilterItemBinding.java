/*
 * Binds the four child views of the adapter_add_exclusive_filter_item layout, with a
 * ConstraintLayout root, to final fields. These include a separate view kept as a position mark.
 * Both inflate overloads inflate the layout and hand the root to bind. bind looks up the required
 * IDs in order and throws naming the first missing one. Its image, name and select IDs use the
 * same resource names as the animation item binding's.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterAddExclusiveFilterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView itemImageView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final View itemPopupPosMark;

  @NonNull
  public final View itemSelectView;

  private AdapterAddExclusiveFilterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView itemImageView, @NonNull TextView itemName,
      @NonNull View itemPopupPosMark, @NonNull View itemSelectView) {
    this.rootView = rootView;
    this.itemImageView = itemImageView;
    this.itemName = itemName;
    this.itemPopupPosMark = itemPopupPosMark;
    this.itemSelectView = itemSelectView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddExclusiveFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, yielding a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddExclusiveFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done by addView, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_add_exclusive_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddExclusiveFilterItemBinding bind(@NonNull View rootView) {
    // Each ID is stored before its lookup, so a break leaves id at the first view not found. For
    // example, if item_popup_pos_mark is missing, item_select_view is never searched, and the
    // exception names item_popup_pos_mark.
    int id;
    missingId: {
      id = R.id.item_image_view;
      ImageFilterView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // Typed as plain View, so any view class carrying this ID is accepted.
      id = R.id.item_popup_pos_mark;
      View itemPopupPosMark = ViewBindings.findChildViewById(rootView, id);
      if (itemPopupPosMark == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      return new AdapterAddExclusiveFilterItemBinding((ConstraintLayout) rootView, itemImageView,
          itemName, itemPopupPosMark, itemSelectView);
    }
    // Turns the stored numeric ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
