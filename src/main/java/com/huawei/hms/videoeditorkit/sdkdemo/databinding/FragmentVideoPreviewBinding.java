/*
 * Wraps the fragment_video_preview layout, whose root is a RelativeLayout, and its four required
 * children. inflate always delegates to bind, which resolves the children in a fixed order. bind
 * returns a holder only when every child exists and otherwise throws, naming the first one that is
 * missing.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentVideoPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivVideoFirstBitmap;

  /**
   * A TextureView, so the view under page_video must be that class or a subclass for the lookup to
   * assign.
   */
  @NonNull
  public final TextureView pageVideo;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final RelativeLayout rlVideoPlayButtonPage;

  private FragmentVideoPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivVideoFirstBitmap, @NonNull TextureView pageVideo,
      @NonNull RelativeLayout playLayout, @NonNull RelativeLayout rlVideoPlayButtonPage) {
    this.rootView = rootView;
    this.ivVideoFirstBitmap = ivVideoFirstBitmap;
    this.pageVideo = pageVideo;
    this.playLayout = playLayout;
    this.rlVideoPlayButtonPage = rlVideoPlayButtonPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to produce LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the RelativeLayout root rather than the parent;
    // the optional attach follows.
    View root = inflater.inflate(R.layout.fragment_video_preview, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by a break skips construction, and id then names the missing view.
    missingId: {
      id = R.id.iv_video_first_bitmap;
      ImageView ivVideoFirstBitmap = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoFirstBitmap == null) {
        break missingId;
      }

      id = R.id.page_video;
      TextureView pageVideo = ViewBindings.findChildViewById(rootView, id);
      if (pageVideo == null) {
        break missingId;
      }

      id = R.id.play_layout;
      RelativeLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.rl_video_play_button_page;
      RelativeLayout rlVideoPlayButtonPage = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoPlayButtonPage == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type throws ClassCastException.
      return new FragmentVideoPreviewBinding((RelativeLayout) rootView, ivVideoFirstBitmap,
          pageVideo, playLayout, rlVideoPlayButtonPage);
    }
    // Converts the failed ID to its package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
