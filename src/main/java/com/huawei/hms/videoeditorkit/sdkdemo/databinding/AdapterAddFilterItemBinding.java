/*
 * Gives typed access to the seven child views of the adapter_add_filter_item layout, rooted in a
 * ConstraintLayout, including an ImageFilterView, a ProgressBar and a plain View. inflate builds
 * the tree, optionally adds it to a parent, and hands it to bind. bind checks each child in field
 * order and constructs the binding from the root and all seven references, so no field is null on
 * a returned instance. Once built, the references do not change.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterAddFilterItemBinding implements ViewBinding {
  /**
   * The root is held privately and exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearicom;

  @NonNull
  public final RelativeLayout flItemEditView;

  @NonNull
  public final ImageView itemDownloadView;

  @NonNull
  public final ImageFilterView itemImageView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ProgressBar itemProgress;

  /**
   * Typed as a plain View, so the lookup accepts any view class under item_select_view.
   */
  @NonNull
  public final View itemSelectView;

  private AdapterAddFilterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearicom, @NonNull RelativeLayout flItemEditView,
      @NonNull ImageView itemDownloadView, @NonNull ImageFilterView itemImageView,
      @NonNull TextView itemName, @NonNull ProgressBar itemProgress,
      @NonNull View itemSelectView) {
    this.rootView = rootView;
    this.clearicom = clearicom;
    this.flItemEditView = flItemEditView;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
    this.itemName = itemName;
    this.itemProgress = itemProgress;
    this.itemSelectView = itemSelectView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent but attach false lets the root take layout parameters from parent
   * without being added twice. Adding happens only through the explicit addView.
   */
  @NonNull
  public static AdapterAddFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_add_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id before the lookup, so on a null result the labelled break leaves id pointing
   * at the view that failed.
   */
  @NonNull
  public static AdapterAddFilterItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.clearicom;
      ImageView clearicom = ViewBindings.findChildViewById(rootView, id);
      if (clearicom == null) {
        break missingId;
      }

      id = R.id.fl_item_edit_view;
      RelativeLayout flItemEditView = ViewBindings.findChildViewById(rootView, id);
      if (flItemEditView == null) {
        break missingId;
      }

      id = R.id.item_download_view;
      ImageView itemDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadView == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      // If the view under item_image_view is not an ImageFilterView, the assignment throws
      // ClassCastException rather than the missing-view NullPointerException.
      ImageFilterView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_progress;
      ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      return new AdapterAddFilterItemBinding((ConstraintLayout) rootView, clearicom, flItemEditView,
          itemDownloadView, itemImageView, itemName, itemProgress, itemSelectView);
    }
    // Example: a layout lacking item_progress passes five lookups, breaks at the sixth, and the
    // message reports item_progress by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
