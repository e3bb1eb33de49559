/*
 * Binds the block face sticker item layout, whose root is a RelativeLayout, to typed fields.
 * inflate creates the layout and bind resolves five children by id in a fixed order: download
 * view, item image, progress bar, delete icon and the view_no_click view. The first id not found
 * is named in a NullPointerException. rootLayout is the root itself, cast rather than searched, so
 * it and getRoot return the same object.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterBlockFaceStickerItemBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, matching the cast in bind; getRoot returns it with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemDownloadView;

  @NonNull
  public final RoundImage itemImageView;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final View viewNoClick;

  private AdapterBlockFaceStickerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemDownloadView, @NonNull RoundImage itemImageView,
      @NonNull ProgressBar itemProgress, @NonNull ImageView ivDelete,
      @NonNull RelativeLayout rootLayout, @NonNull View viewNoClick) {
    this.rootView = rootView;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
    this.itemProgress = itemProgress;
    this.ivDelete = ivDelete;
    this.rootLayout = rootLayout;
    this.viewNoClick = viewNoClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBlockFaceStickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBlockFaceStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false gives back the layout root rather than the parent, while
    // the parent's layout parameters still apply; attaching to the parent happens afterward only
    // if asked.
    View root = inflater.inflate(R.layout.adapter_block_face_sticker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBlockFaceStickerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so leaving the block by break keeps the id of the missing child
    // for the error message below.
    missingId: {
      id = R.id.item_download_view;
      ImageView itemDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadView == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      RoundImage itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_progress;
      ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // The cast sits between two lookups, so a root that is not a RelativeLayout throws a
      // ClassCastException before view_no_click is searched, even if that child is also missing.
      RelativeLayout rootLayout = (RelativeLayout) rootView;
      id = R.id.view_no_click;
      View viewNoClick = ViewBindings.findChildViewById(rootView, id);
      if (viewNoClick == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; rootView and rootLayout are the same
      // object.
      return new AdapterBlockFaceStickerItemBinding((RelativeLayout) rootView, itemDownloadView,
          itemImageView, itemProgress, ivDelete, rootLayout, viewNoClick);
    }
    // getResourceName gives the full resource name for id, which is the first required child that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
