/*
 * Gives typed access to an ImageView, a plain View and a TextView in the adapter_add_mask_header
 * layout, whose root is a ConstraintLayout. inflate creates the tree and passes it to bind. bind
 * resolves the three children by id in order and returns a binding holding all of them, or throws
 * naming the first that is missing.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterAddMaskHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImageViewMaskHeader;

  /**
   * Held as a plain View, unlike the RelativeLayout rlCancel of the filter header binding, so only
   * View methods are available on it.
   */
  @NonNull
  public final View rlCancelMaskHeader;

  @NonNull
  public final TextView textMaskHeader;

  private AdapterAddMaskHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImageViewMaskHeader, @NonNull View rlCancelMaskHeader,
      @NonNull TextView textMaskHeader) {
    this.rootView = rootView;
    this.itemImageViewMaskHeader = itemImageViewMaskHeader;
    this.rlCancelMaskHeader = rlCancelMaskHeader;
    this.textMaskHeader = textMaskHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddMaskHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while attaching later keeps the returned view the layout's own
   * root, which bind needs.
   */
  @NonNull
  public static AdapterAddMaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_add_mask_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing text_mask_header is found only after the image and cancel views resolve, since the
   * checks are sequential.
   */
  @NonNull
  public static AdapterAddMaskHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.item_image_view_mask_header;
      ImageView itemImageViewMaskHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewMaskHeader == null) {
        break missingId;
      }

      id = R.id.rl_cancel_mask_header;
      View rlCancelMaskHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlCancelMaskHeader == null) {
        break missingId;
      }

      id = R.id.text_mask_header;
      TextView textMaskHeader = ViewBindings.findChildViewById(rootView, id);
      if (textMaskHeader == null) {
        break missingId;
      }

      return new AdapterAddMaskHeaderBinding((ConstraintLayout) rootView, itemImageViewMaskHeader,
          rlCancelMaskHeader, textMaskHeader);
    }
    // id is definitely assigned here because every break follows an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
