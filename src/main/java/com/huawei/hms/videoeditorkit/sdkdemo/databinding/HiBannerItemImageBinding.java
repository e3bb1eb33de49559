/*
 * Holds the hi_banner_item_image layout, whose root is itself an ImageView. There are no children
 * to look up, so the binding only stores that root and returns it from getRoot.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class HiBannerItemImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private HiBannerItemImageBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static HiBannerItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HiBannerItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hi_banner_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HiBannerItemImageBinding bind(@NonNull View rootView) {
    // Nothing is looked up by id here, so the argument itself is the only thing checked. A null
    // view throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not an ImageView fails this cast with ClassCastException.
    return new HiBannerItemImageBinding((ImageView) rootView);
  }
}
