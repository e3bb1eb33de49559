/*
 * Binds the object item layout, taking a ConstraintLayout root and resolving three children, an
 * ImageView, a plain View and an EditorTextView, into public final fields. Creation goes through
 * inflate, which defers to bind. bind builds the instance only after all three lookups succeed;
 * otherwise it throws a NullPointerException naming the missing id.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterObjectItmeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final View itemSelectView;

  @NonNull
  public final EditorTextView objectName;

  private AdapterObjectItmeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImageView, @NonNull View itemSelectView,
      @NonNull EditorTextView objectName) {
    this.rootView = rootView;
    this.itemImageView = itemImageView;
    this.itemSelectView = itemSelectView;
    this.objectName = objectName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterObjectItmeBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterObjectItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the view handed to bind is always the item root and
    // never the parent.
    View root = inflater.inflate(R.layout.adapter_object_itme, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterObjectItmeBinding bind(@NonNull View rootView) {
    // On the first missing child the block is left with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      id = R.id.object_name;
      EditorTextView objectName = ViewBindings.findChildViewById(rootView, id);
      if (objectName == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The root must be a ConstraintLayout or this
      // cast throws.
      return new AdapterObjectItmeBinding((ConstraintLayout) rootView, itemImageView, itemSelectView,
          objectName);
    }
    // Example: if only object_name is absent, the first two lookups pass, id is R.id.object_name,
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
