/*
 * Binds the image lane layout, whose root LinearLayout is also exposed as the content field, plus
 * a RelativeLayout and two ImageViews found beneath it. inflate passes the inflated root to bind.
 * bind checks the three looked-up children in order and throws, naming the first absent one;
 * otherwise it builds the binding.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterImageLaneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns it from the root itself, not from a child lookup.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final ImageView ivTrans;

  /**
   * Private; reached only from bind once every child lookup has succeeded.
   */
  private AdapterImageLaneBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView ivMedia,
      @NonNull ImageView ivTrans) {
    this.rootView = rootView;
    this.content = content;
    this.contentLayout = contentLayout;
    this.ivMedia = ivMedia;
    this.ivTrans = ivTrans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterImageLaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterImageLaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false; attaching, if requested, happens just below, so bind sees
    // the same root either way.
    View root = inflater.inflate(R.layout.adapter_image_lane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterImageLaneBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its ID still in "id" for the error message.
    int id;
    missingId: {
      // No ID lookup is done for content, so it cannot trigger the missing-view error; a root that
      // is not a LinearLayout throws ClassCastException here, before any child check.
      LinearLayout content = (LinearLayout) rootView;

      // Checks go content_layout, iv_media, iv_trans; with iv_media and iv_trans both absent, the
      // message names iv_media.
      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.iv_media;
      ImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.iv_trans;
      ImageView ivTrans = ViewBindings.findChildViewById(rootView, id);
      if (ivTrans == null) {
        break missingId;
      }

      // The root is cast a second time here; content and the root argument refer to one view.
      return new AdapterImageLaneBinding((LinearLayout) rootView, content, contentLayout, ivMedia,
          ivTrans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
