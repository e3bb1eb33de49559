/*
 * Wraps the proportion_item layout, giving typed access to a background image and a proportion
 * label plus the root under a second name. inflate creates the root, adds it to the parent only on
 * request, and passes it to bind. bind checks the two children in order and throws if either is
 * missing. layoutParent needs no lookup because it is the root itself.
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

public final class ProportionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  /**
   * The same object as the root: bind assigns rootView here, so layoutParent and getRoot() return
   * one instance.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final TextView proportion;

  private ProportionItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView background,
      @NonNull ConstraintLayout layoutParent, @NonNull TextView proportion) {
    this.rootView = rootView;
    this.background = background;
    this.layoutParent = layoutParent;
    this.proportion = proportion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProportionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProportionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching, so the returned view is the layout
    // root.
    View root = inflater.inflate(R.layout.proportion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProportionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // There is no lookup here, so id still holds R.id.background and this step cannot reach the
      // error path.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.proportion;
      TextView proportion = ViewBindings.findChildViewById(rootView, id);
      if (proportion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ProportionItemBinding((ConstraintLayout) rootView, background, layoutParent,
          proportion);
    }
    // Example: background is found but proportion is not, so id equals R.id.proportion and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
