/*
 * Exposes the five child views of the adapter_add_ai_hair_item layout, with a ConstraintLayout
 * root, as final fields on one immutable object. A caller either inflates the layout through an
 * inflate overload or passes an existing root to bind. Both paths end in bind, which looks up
 * every required ID in sequence and throws if any is absent, so a constructed instance never holds
 * a null view.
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

public final class AdapterAddAiHairItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemDownloadViewAiHair;

  @NonNull
  public final ImageView itemImageViewAiHair;

  @NonNull
  public final TextView itemNameAiHair;

  @NonNull
  public final ProgressBar itemProgressAiHair;

  @NonNull
  public final View itemSelectViewAiHair;

  private AdapterAddAiHairItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemDownloadViewAiHair, @NonNull ImageView itemImageViewAiHair,
      @NonNull TextView itemNameAiHair, @NonNull ProgressBar itemProgressAiHair,
      @NonNull View itemSelectViewAiHair) {
    this.rootView = rootView;
    this.itemDownloadViewAiHair = itemDownloadViewAiHair;
    this.itemImageViewAiHair = itemImageViewAiHair;
    this.itemNameAiHair = itemNameAiHair;
    this.itemProgressAiHair = itemProgressAiHair;
    this.itemSelectViewAiHair = itemSelectViewAiHair;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddAiHairItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and no attachment. The resulting root carries
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddAiHairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching happens through addView below, so the same
    // root is both attached and bound. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.adapter_add_ai_hair_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddAiHairItemBinding bind(@NonNull View rootView) {
    // The lookups run in field order: download view, image, name, progress, select view. The first
    // one that returns null breaks out of the block with id still set to that ID, and the lookups
    // after it are skipped. For example, a layout missing only item_progress_ai_hair reports that
    // ID even if item_select_view_ai_hair is also missing.
    int id;
    missingId: {
      id = R.id.item_download_view_ai_hair;
      ImageView itemDownloadViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadViewAiHair == null) {
        break missingId;
      }

      id = R.id.item_image_view_ai_hair;
      ImageView itemImageViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewAiHair == null) {
        break missingId;
      }

      id = R.id.item_name_ai_hair;
      TextView itemNameAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemNameAiHair == null) {
        break missingId;
      }

      id = R.id.item_progress_ai_hair;
      // The declared ProgressBar type fixes what the generic lookup returns, so a view of an
      // unrelated class under this ID raises a ClassCastException instead of the
      // NullPointerException below.
      ProgressBar itemProgressAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressAiHair == null) {
        break missingId;
      }

      id = R.id.item_select_view_ai_hair;
      View itemSelectViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectViewAiHair == null) {
        break missingId;
      }

      return new AdapterAddAiHairItemBinding((ConstraintLayout) rootView, itemDownloadViewAiHair,
          itemImageViewAiHair, itemNameAiHair, itemProgressAiHair, itemSelectViewAiHair);
    }
    // getResourceName turns the numeric ID into its full package:type/name form, so the message
    // shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
