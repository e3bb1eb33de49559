/*
 * Binds the hw_loading_dialog layout, whose RelativeLayout root contains a ProgressBar and a
 * TextView. bind looks up the two children in that order and throws, naming the first missing id,
 * if either is absent. Otherwise it returns them together with the root.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class HwLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar hwProgressBar;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so bind is the only caller, and both children have already been checked for null.
   */
  private HwLoadingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar hwProgressBar, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.hwProgressBar = hwProgressBar;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HwLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HwLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned here is the layout's own root, because attachToRoot is false. Attaching is
    // left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hw_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HwLoadingDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block early means a lookup returned null, and id then holds that
    // lookup's resource.
    missingId: {
      id = R.id.hw_progress_bar;
      ProgressBar hwProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (hwProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Passing a root that is not a RelativeLayout fails this cast with ClassCastException.
      return new HwLoadingDialogBinding((RelativeLayout) rootView, hwProgressBar, tvContent);
    }
    // getResourceName maps the failing id back to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
