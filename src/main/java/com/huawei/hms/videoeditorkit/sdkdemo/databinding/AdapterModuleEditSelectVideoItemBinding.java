/*
 * Wraps the adapter_module_edit_select_video_item layout and exposes its six required child views
 * as typed final fields. inflate builds the view tree and hands its root to bind; bind can also be
 * called on its own with a root inflated elsewhere. bind finds the children in declaration order
 * and constructs the binding only after every lookup succeeds, throwing on the first one that is
 * missing. The root is kept only for getRoot and is not exposed as a content field.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterModuleEditSelectVideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * itemSelectView and maskView are typed as plain View, so bind accepts any view class under
   * those IDs.
   */
  @NonNull
  public final View itemSelectView;

  @NonNull
  public final ImageFilterView ivMedia;

  @NonNull
  public final View maskView;

  @NonNull
  public final LinearLayout replaceLayout;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvIndex;

  private AdapterModuleEditSelectVideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemSelectView, @NonNull ImageFilterView ivMedia, @NonNull View maskView,
      @NonNull LinearLayout replaceLayout, @NonNull TextView tvDuration, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.itemSelectView = itemSelectView;
    this.ivMedia = ivMedia;
    this.maskView = maskView;
    this.replaceLayout = replaceLayout;
    this.tvDuration = tvDuration;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterModuleEditSelectVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: with no parent, the returned root is detached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterModuleEditSelectVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; attaching, if requested, is done below with addView, so the
    // method still returns the item root.
    View root = inflater.inflate(R.layout.adapter_module_edit_select_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterModuleEditSelectVideoItemBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control breaks out here with id still set to the ID just searched, which
    // the code after the block reports.
    missingId: {
      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      id = R.id.iv_media;
      ImageFilterView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.replace_layout;
      LinearLayout replaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (replaceLayout == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // The root is cast only at this point, after all lookups have passed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new AdapterModuleEditSelectVideoItemBinding((ConstraintLayout) rootView, itemSelectView,
          ivMedia, maskView, replaceLayout, tvDuration, tvIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException carrying the resource name from the line
    // above, for example one ending in id/tv_index if only tv_index is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
