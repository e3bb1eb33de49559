/*
 * Holds typed references to the views of adapter_module_pick_video_item, whose root is a
 * RelativeLayout. The root is stored twice: as the private rootView returned by getRoot and as the
 * public contentLayout. inflate builds the tree and passes it to bind. bind checks six child IDs
 * in turn and builds the binding only if each one is present; otherwise it throws with the name of
 * the first missing ID.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterModulePickVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never looked up by ID: bind assigns the root itself, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * findChildViewById is generic, so a view of another class under if_full or iv_media fails on
   * assignment with ClassCastException.
   */
  @NonNull
  public final ImageFilterView ifFull;

  @NonNull
  public final ImageFilterView ivMedia;

  @NonNull
  public final View maskView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvHasImport;

  @NonNull
  public final TextView tvIndex;

  private AdapterModulePickVideoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageFilterView ifFull,
      @NonNull ImageFilterView ivMedia, @NonNull View maskView, @NonNull TextView tvDuration,
      @NonNull TextView tvHasImport, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ifFull = ifFull;
    this.ivMedia = ivMedia;
    this.maskView = maskView;
    this.tvDuration = tvDuration;
    this.tvHasImport = tvHasImport;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterModulePickVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterModulePickVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout params; passing false keeps the inflater from
    // attaching, so the item root is returned, not the parent.
    View root = inflater.inflate(R.layout.adapter_module_pick_video_item, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterModulePickVideoItemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves the failing ID in id for the message below.
    missingId: {
      // Cast first, so a root of the wrong class throws ClassCastException before any child
      // lookup.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.if_full;
      ImageFilterView ifFull = ViewBindings.findChildViewById(rootView, id);
      if (ifFull == null) {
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

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_has_import;
      TextView tvHasImport = ViewBindings.findChildViewById(rootView, id);
      if (tvHasImport == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      return new AdapterModulePickVideoItemBinding((RelativeLayout) rootView, contentLayout, ifFull,
          ivMedia, maskView, tvDuration, tvHasImport, tvIndex);
    }
    // id holds the last ID set before the break; for example, it is tv_has_import if if_full
    // through tv_duration were all found but tv_has_import was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
