/*
 * Binds the item_color_view layout, a ConstraintLayout root holding two plain Views. bind looks up
 * bg_view_item_color and then color_view_item_color, throws naming the first missing one, and
 * otherwise returns both with the root. Both inflate overloads end in bind.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ItemColorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, because nothing beyond a plain View is needed from it.
   */
  @NonNull
  public final View bgViewItemColor;

  @NonNull
  public final View colorViewItemColor;

  private ItemColorViewBinding(@NonNull ConstraintLayout rootView, @NonNull View bgViewItemColor,
      @NonNull View colorViewItemColor) {
    this.rootView = rootView;
    this.bgViewItemColor = bgViewItemColor;
    this.colorViewItemColor = colorViewItemColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_color_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks out of this block with id set to that lookup's resource,
    // which is the id the throw below reports.
    missingId: {
      id = R.id.bg_view_item_color;
      View bgViewItemColor = ViewBindings.findChildViewById(rootView, id);
      if (bgViewItemColor == null) {
        break missingId;
      }

      id = R.id.color_view_item_color;
      View colorViewItemColor = ViewBindings.findChildViewById(rootView, id);
      if (colorViewItemColor == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even though
      // both children were found.
      return new ItemColorViewBinding((ConstraintLayout) rootView, bgViewItemColor,
          colorViewItemColor);
    }
    // getResourceName converts the failing id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
