/*
 * Gives typed access to the five child views of the adapter_add_mask_effect_item layout under a
 * ConstraintLayout root: two ImageViews, a TextView, a ProgressBar and a plain View. The inflate
 * methods produce the tree and delegate to bind. bind resolves the children by id one at a time
 * and builds the binding through the private constructor only after all five resolve. The first
 * absent id stops the search and is reported by resource name in a NullPointerException.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterAddMaskEffectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemDownloadViewMaskEffect;

  @NonNull
  public final ImageView itemImageViewMaskEffect;

  @NonNull
  public final TextView itemNameMaskEffect;

  @NonNull
  public final ProgressBar itemProgressMaskEffect;

  @NonNull
  public final View itemSelectViewMaskEffect;

  private AdapterAddMaskEffectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemDownloadViewMaskEffect, @NonNull ImageView itemImageViewMaskEffect,
      @NonNull TextView itemNameMaskEffect, @NonNull ProgressBar itemProgressMaskEffect,
      @NonNull View itemSelectViewMaskEffect) {
    this.rootView = rootView;
    this.itemDownloadViewMaskEffect = itemDownloadViewMaskEffect;
    this.itemImageViewMaskEffect = itemImageViewMaskEffect;
    this.itemNameMaskEffect = itemNameMaskEffect;
    this.itemProgressMaskEffect = itemProgressMaskEffect;
    this.itemSelectViewMaskEffect = itemSelectViewMaskEffect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): nothing is attached, and no parent informs the
   * root's layout parameters.
   */
  @NonNull
  public static AdapterAddMaskEffectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddMaskEffectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, which bind casts to
    // ConstraintLayout. Attaching here would hand bind the parent instead.
    View root = inflater.inflate(R.layout.adapter_add_mask_effect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The two ImageView lookups come first, so a layout missing both item_download_view_mask_effect
   * and item_name_mask_effect reports only the download view.
   */
  @NonNull
  public static AdapterAddMaskEffectItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.item_download_view_mask_effect;
      ImageView itemDownloadViewMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadViewMaskEffect == null) {
        break missingId;
      }

      id = R.id.item_image_view_mask_effect;
      ImageView itemImageViewMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewMaskEffect == null) {
        break missingId;
      }

      id = R.id.item_name_mask_effect;
      TextView itemNameMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemNameMaskEffect == null) {
        break missingId;
      }

      id = R.id.item_progress_mask_effect;
      ProgressBar itemProgressMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressMaskEffect == null) {
        break missingId;
      }

      id = R.id.item_select_view_mask_effect;
      View itemSelectViewMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectViewMaskEffect == null) {
        break missingId;
      }

      // A root of any other class throws ClassCastException here, before a binding exists.
      return new AdapterAddMaskEffectItemBinding((ConstraintLayout) rootView,
          itemDownloadViewMaskEffect, itemImageViewMaskEffect, itemNameMaskEffect,
          itemProgressMaskEffect, itemSelectViewMaskEffect);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message shows
    // which id is absent rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
