/*
 * Binds the sort item layout, a ConstraintLayout root with four required children: an ImageView, a
 * plain View, a TextView and a RoundImage. inflate always defers to bind, which looks up the four
 * children in turn and builds the binding only when none is null. Otherwise it throws a
 * NullPointerException naming the first absent id.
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

import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterSortItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final View itemSelectView;

  @NonNull
  public final TextView vedioTime;

  @NonNull
  public final RoundImage videoImage;

  private AdapterSortItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImage, @NonNull View itemSelectView, @NonNull TextView vedioTime,
      @NonNull RoundImage videoImage) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.itemSelectView = itemSelectView;
    this.vedioTime = vedioTime;
    this.videoImage = videoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the item root. addView below does the
    // attaching when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_sort_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSortItemBinding bind(@NonNull View rootView) {
    // On the first missing child the block is left with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      id = R.id.vedio_time;
      TextView vedioTime = ViewBindings.findChildViewById(rootView, id);
      if (vedioTime == null) {
        break missingId;
      }

      id = R.id.video_image;
      RoundImage videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      // The cast is applied only after all four children are found. A root that is not a
      // ConstraintLayout then throws ClassCastException.
      return new AdapterSortItemBinding((ConstraintLayout) rootView, iconImage, itemSelectView,
          vedioTime, videoImage);
    }
    // Example: if video_image alone is missing, the first three lookups pass, id is
    // R.id.video_image, and that name appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
