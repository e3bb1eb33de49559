/*
 * Inflates the filter guide dialog layout, whose root is a LinearLayout, and binds its button and
 * guide image by id. Both inflate overloads lead to bind. bind checks the two children in order
 * and throws NullPointerException naming the first missing id, so the constructor only ever
 * receives views that were found.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class DialogFitlerGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button certain;

  @NonNull
  public final ImageView ivVideGuide;

  private DialogFitlerGuideBinding(@NonNull LinearLayout rootView, @NonNull Button certain,
      @NonNull ImageView ivVideGuide) {
    this.rootView = rootView;
    this.certain = certain;
    this.ivVideGuide = ivVideGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFitlerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFitlerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. Attaching is done by addView when requested,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_fitler_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFitlerGuideBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds the id of the failed lookup. If certain is missing, iv_vide_guide is
    // never searched.
    missingId: {
      id = R.id.certain;
      Button certain = ViewBindings.findChildViewById(rootView, id);
      if (certain == null) {
        break missingId;
      }

      id = R.id.iv_vide_guide;
      ImageView ivVideGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivVideGuide == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogFitlerGuideBinding((LinearLayout) rootView, certain, ivVideGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
