/*
 * Gives typed access to the four child views of the adapter_add_filter_exclusive_head layout under
 * a ConstraintLayout root. Both inflate methods build the view tree and hand it to bind. bind
 * finds each child by id and creates the binding only when every one is present, and it can also
 * be called directly on an existing tree.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterAddFilterExclusiveHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMarkPosition;

  @NonNull
  public final LinearLayout rlAdd;

  @NonNull
  public final LinearLayout rlCancel;

  @NonNull
  public final TextView tvAdd;

  private AdapterAddFilterExclusiveHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMarkPosition, @NonNull LinearLayout rlAdd,
      @NonNull LinearLayout rlCancel, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.ivMarkPosition = ivMarkPosition;
    this.rlAdd = rlAdd;
    this.rlCancel = rlCancel;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and is attached
   * nowhere.
   */
  @NonNull
  public static AdapterAddFilterExclusiveHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. parent only shapes the root's layout parameters, and addView
   * attaches the root afterwards when asked, which needs a non-null parent.
   */
  @NonNull
  public static AdapterAddFilterExclusiveHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_add_filter_exclusive_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order, and the root cast fails if the root is not a ConstraintLayout.
   */
  @NonNull
  public static AdapterAddFilterExclusiveHeadBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_mark_position;
      ImageView ivMarkPosition = ViewBindings.findChildViewById(rootView, id);
      if (ivMarkPosition == null) {
        break missingId;
      }

      id = R.id.rl_add;
      LinearLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      LinearLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      return new AdapterAddFilterExclusiveHeadBinding((ConstraintLayout) rootView, ivMarkPosition,
          rlAdd, rlCancel, tvAdd);
    }
    // id keeps the last id tried, which is the missing one: a layout lacking rl_add fails the
    // second lookup, so the message names rl_add rather than a later view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
