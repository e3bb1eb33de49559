/*
 * Maps the adapter_module_select_video_item layout onto six typed view fields under a
 * ConstraintLayout root. Callers get an instance from inflate, which inflates the layout and
 * forwards it to bind, or from bind on an existing root. bind resolves the children in a fixed
 * order and stops at the first missing ID, throwing with its resource name. Only when all of them
 * are found does it cast the root and construct the binding.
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

public final class AdapterModuleSelectVideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMedia;

  /**
   * ivNoPathNormal and ivNoPathSelect are each required; bind fails if either ID is absent from
   * the layout.
   */
  @NonNull
  public final ImageView ivNoPathNormal;

  @NonNull
  public final ImageView ivNoPathSelect;

  @NonNull
  public final View maskView;

  @NonNull
  public final TextView tvDuration;

  private AdapterModuleSelectVideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDelete, @NonNull ImageView ivMedia, @NonNull ImageView ivNoPathNormal,
      @NonNull ImageView ivNoPathSelect, @NonNull View maskView, @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivMedia = ivMedia;
    this.ivNoPathNormal = ivNoPathNormal;
    this.ivNoPathSelect = ivNoPathSelect;
    this.maskView = maskView;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterModuleSelectVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterModuleSelectVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the item root, not the parent, comes back; the parent still
    // shapes layout params.
    View root = inflater.inflate(R.layout.adapter_module_select_video_item, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterModuleSelectVideoItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the ID it searched for.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_media;
      ImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.iv_no_path_normal;
      ImageView ivNoPathNormal = ViewBindings.findChildViewById(rootView, id);
      if (ivNoPathNormal == null) {
        break missingId;
      }

      id = R.id.iv_no_path_select;
      ImageView ivNoPathSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivNoPathSelect == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a wrongly typed root throws
      // ClassCastException here.
      return new AdapterModuleSelectVideoItemBinding((ConstraintLayout) rootView, ivDelete, ivMedia,
          ivNoPathNormal, ivNoPathSelect, maskView, tvDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the missing view's resource name, for example id/iv_delete if the first
    // lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
