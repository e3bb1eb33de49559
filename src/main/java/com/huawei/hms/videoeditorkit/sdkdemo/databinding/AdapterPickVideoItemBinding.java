/*
 * Binds the pick-video item layout, a RelativeLayout root with six required children, among them
 * the tv_index TextView and the tv_index_layout LinearLayout. bind stores the root in both
 * rootView and contentLayout, so getRoot and contentLayout return one object. Both inflate
 * overloads end in bind. If any of the six lookups returns null, construction is skipped and a
 * NullPointerException names the first missing id, so no field is ever null.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterPickVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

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

  @NonNull
  public final LinearLayout tvIndexLayout;

  private AdapterPickVideoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageFilterView ivMedia,
      @NonNull View maskView, @NonNull TextView tvDuration, @NonNull TextView tvHasImport,
      @NonNull TextView tvIndex, @NonNull LinearLayout tvIndexLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ivMedia = ivMedia;
    this.maskView = maskView;
    this.tvDuration = tvDuration;
    this.tvHasImport = tvHasImport;
    this.tvIndex = tvIndex;
    this.tvIndexLayout = tvIndexLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPickVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, the same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPickVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the item root; attaching with addView
    // afterwards gives bind the same input in both cases.
    View root = inflater.inflate(R.layout.adapter_pick_video_item, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast happens first, so a root that is not a RelativeLayout throws ClassCastException
   * before any child lookup.
   */
  @NonNull
  public static AdapterPickVideoItemBinding bind(@NonNull View rootView) {
    // The root itself serves as the content layout.
    RelativeLayout contentLayout = (RelativeLayout) rootView;
    int id;
    missingId: {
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

      // tv_index is checked before tv_index_layout, so if both are missing the message names
      // tv_index.
      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_index_layout;
      LinearLayout tvIndexLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new AdapterPickVideoItemBinding(contentLayout, contentLayout,
          ivMedia, maskView, tvDuration, tvHasImport, tvIndex, tvIndexLayout);
    }
    // id holds whichever lookup failed first; getResourceName converts it to the resource's full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
