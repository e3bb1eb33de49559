/*
 * Binds an item of the item_audio_extract layout. It exposes the RelativeLayout root, the root
 * again as contentLayout, an ImageFilterView, a RoundImage, and two TextViews. bind takes
 * contentLayout from the root itself, then looks up the other four children in order. A missing
 * child ends in a NullPointerException with that child's resource name, so every field of a built
 * instance is non-null.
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

import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ItemAudioExtractBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as the root, so there is no separate lookup for it and it can never
   * be reported as missing.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageFilterView ifFull;

  @NonNull
  public final RoundImage ivMedia;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvIndex;

  private ItemAudioExtractBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageFilterView ifFull,
      @NonNull RoundImage ivMedia, @NonNull TextView tvDuration, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ifFull = ifFull;
    this.ivMedia = ivMedia;
    this.tvDuration = tvDuration;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioExtractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. When attachToParent is true, the addView below
    // attaches the root, and a null parent fails there.
    View root = inflater.inflate(R.layout.item_audio_extract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioExtractBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken by casting the root rather than by a lookup. A root that is not a RelativeLayout
      // fails here with ClassCastException before any child is searched.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      // Lookups run if_full, iv_media, tv_duration, tv_index. If several are missing, the first in
      // that order is the one reported.
      id = R.id.if_full;
      ImageFilterView ifFull = ViewBindings.findChildViewById(rootView, id);
      if (ifFull == null) {
        break missingId;
      }

      id = R.id.iv_media;
      RoundImage ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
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

      // rootView and contentLayout are the same object, so getRoot and the contentLayout field
      // return the same view.
      return new ItemAudioExtractBinding((RelativeLayout) rootView, contentLayout, ifFull, ivMedia,
          tvDuration, tvIndex);
    }
    // id holds the lookup that returned null, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
