/*
 * Wraps a container into which the player layout is inflated directly, so the binding's root is
 * the caller's parent rather than a new view, and no child views are exposed.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class LayoutSimpleExoPlayerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutSimpleExoPlayerViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSimpleExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because it is non-null; its return value is
    // dropped and parent itself is bound.
    inflater.inflate(R.layout.layout_simple_exo_player_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSimpleExoPlayerViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutSimpleExoPlayerViewBinding(rootView);
  }
}
