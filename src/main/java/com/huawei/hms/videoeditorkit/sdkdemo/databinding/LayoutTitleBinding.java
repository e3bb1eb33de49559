/*
 * Gives typed access to the two ImageViews and two TextViews of a title layout whose root is a
 * ConstraintLayout. Both inflate overloads create the tree and route it through bind, which may
 * also wrap a view inflated elsewhere. bind resolves all four children before building the
 * binding, and throws as soon as one is missing, so no partly filled binding is ever returned.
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

public final class LayoutTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCertain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCertain;

  @NonNull
  public final TextView tvTitle;

  private LayoutTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCertain,
      @NonNull ImageView ivClose, @NonNull TextView tvCertain, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCertain = ivCertain;
    this.ivClose = ivClose;
    this.tvCertain = tvCertain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout params to the root without attaching; attaching waits for addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The four lookups run in this order and stop at the first miss: if iv_certain and iv_close
      // are found but tv_certain is not, id is R.id.tv_certain and tv_title is never searched for.
      id = R.id.iv_certain;
      ImageView ivCertain = ViewBindings.findChildViewById(rootView, id);
      if (ivCertain == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_certain;
      TextView tvCertain = ViewBindings.findChildViewById(rootView, id);
      if (tvCertain == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new LayoutTitleBinding((ConstraintLayout) rootView, ivCertain, ivClose, tvCertain,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
