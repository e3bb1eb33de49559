/*
 * Binds a title bar made of a CheckBox, two ImageViews and a TextView under a ConstraintLayout
 * root, built from R.layout.custom_operate_title. Besides the usual inflate-then-bind path,
 * CurveSpeedLayoutBinding calls bind directly on its included subtree, so this class also
 * validates that include. The result is exposed there as a nested binding.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * Uses the same ids as CustomCertainTitleBinding plus iv_close. Instances come only from bind, and
 * every field is final.
 */
public final class CustomOperateTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbApply;

  @NonNull
  public final ImageView ivCertain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  private CustomOperateTitleBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbApply,
      @NonNull ImageView ivCertain, @NonNull ImageView ivClose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbApply = cbApply;
    this.ivCertain = ivCertain;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static CustomOperateTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static CustomOperateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_operate_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When called from CurveSpeedLayoutBinding.bind, rootView is the included view, and each id is
   * looked up under it. Lookups run in the order cb_apply, iv_certain, iv_close, tv_title, and
   * only the first missing one is reported.
   */
  @NonNull
  public static CustomOperateTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_apply;
      CheckBox cbApply = ViewBindings.findChildViewById(rootView, id);
      if (cbApply == null) {
        break missingId;
      }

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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all four
      // lookups succeed.
      return new CustomOperateTitleBinding((ConstraintLayout) rootView, cbApply, ivCertain,
          ivClose, tvTitle);
    }
    // Turns the id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
