/*
 * Wraps the compose dialog layout: a RelativeLayout root holding a LinearLayout, a
 * LoadingIndicatorView and a message TextView, each resolved once in bind and kept as a final
 * field. inflate builds the tree and passes it to bind. bind either returns a complete binding or
 * throws, naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ModuleComposeDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final LoadingIndicatorView indicatorCommunityDetail;

  @NonNull
  public final TextView tvMessage;

  /**
   * Only bind calls this, after all three children have been checked non-null.
   */
  private ModuleComposeDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout closeLayout, @NonNull LoadingIndicatorView indicatorCommunityDetail,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.closeLayout = closeLayout;
    this.indicatorCommunityDetail = indicatorCommunityDetail;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleComposeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleComposeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root rather than parent; attaching
    // is done below by hand. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.module_compose_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout. The cast at the return throws ClassCastException otherwise,
   * but only after all three lookups succeed.
   */
  @NonNull
  public static ModuleComposeDialogLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.close_layout;
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.indicator_community_detail;
      LoadingIndicatorView indicatorCommunityDetail = ViewBindings.findChildViewById(rootView, id);
      if (indicatorCommunityDetail == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ModuleComposeDialogLayoutBinding((RelativeLayout) rootView, closeLayout,
          indicatorCommunityDetail, tvMessage);
    }
    // Reached only through a break, with id holding the last lookup tried. For example, if
    // close_layout exists but indicator_community_detail does not, the message names
    // indicator_community_detail and tv_message is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
