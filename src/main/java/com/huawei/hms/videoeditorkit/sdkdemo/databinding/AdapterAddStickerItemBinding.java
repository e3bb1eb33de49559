/*
 * Turns the sticker item layout into typed view references. inflate builds the layout and hands
 * its root to bind, which looks up each required child by resource id and stores it in a final
 * field of a new instance. A caller gets either an instance whose fields all hold views or an
 * exception naming the first id that was not found. itemContent is not looked up: it is the root
 * cast to ConstraintLayout, so it is the same object that getRoot returns.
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

public final class AdapterAddStickerItemBinding implements ViewBinding {
  /**
   * The layout root; it is the same object as itemContent and is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final ImageView itemDownloadView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final View itemSelectView;

  private AdapterAddStickerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemContent, @NonNull ImageView itemDownloadView,
      @NonNull ImageView itemImageView, @NonNull TextView itemName,
      @NonNull ProgressBar itemProgress, @NonNull View itemSelectView) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
    this.itemName = itemName;
    this.itemProgress = itemProgress;
    this.itemSelectView = itemSelectView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddStickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root takes no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself rather than the parent,
    // while the parent still supplies layout parameters; attaching is done by hand below, so bind
    // always receives the root.
    View root = inflater.inflate(R.layout.adapter_add_sticker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddStickerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first id that was
    // missing, and the code below turns it into a resource name for the message.
    missingId: {
      // The root is cast rather than looked up, so a root that is not a ConstraintLayout fails
      // here with a ClassCastException before any child is searched.
      ConstraintLayout itemContent = (ConstraintLayout) rootView;

      id = R.id.item_download_view;
      ImageView itemDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadView == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_progress;
      ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      return new AdapterAddStickerItemBinding((ConstraintLayout) rootView, itemContent,
          itemDownloadView, itemImageView, itemName, itemProgress, itemSelectView);
    }
    // Reached only through a break, which means one required child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
