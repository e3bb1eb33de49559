/*
 * Wraps the six child views of the adapter_add_curve_speed_item layout, with a ConstraintLayout
 * root, in one object with non-null final fields. The child views include an ImageFilterView
 * thumbnail and a LinearLayoutCompat container. inflate creates the tree and delegates to bind.
 * bind looks up each ID one after another and throws naming the first absent ID, so partial
 * bindings never exist. getRoot returns the same root that bind received.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterAddCurveSpeedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemDownloadViewCurveSpeed;

  @NonNull
  public final ImageFilterView itemImageViewCurveSpeed;

  @NonNull
  public final TextView itemNameCurveSpeed;

  @NonNull
  public final ProgressBar itemProgressCurveSpeed;

  @NonNull
  public final View itemSelectViewCurveSpeed;

  @NonNull
  public final LinearLayoutCompat rlItemEditViewCurveSpeed;

  private AdapterAddCurveSpeedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemDownloadViewCurveSpeed,
      @NonNull ImageFilterView itemImageViewCurveSpeed, @NonNull TextView itemNameCurveSpeed,
      @NonNull ProgressBar itemProgressCurveSpeed, @NonNull View itemSelectViewCurveSpeed,
      @NonNull LinearLayoutCompat rlItemEditViewCurveSpeed) {
    this.rootView = rootView;
    this.itemDownloadViewCurveSpeed = itemDownloadViewCurveSpeed;
    this.itemImageViewCurveSpeed = itemImageViewCurveSpeed;
    this.itemNameCurveSpeed = itemNameCurveSpeed;
    this.itemProgressCurveSpeed = itemProgressCurveSpeed;
    this.itemSelectViewCurveSpeed = itemSelectViewCurveSpeed;
    this.rlItemEditViewCurveSpeed = rlItemEditViewCurveSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddCurveSpeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the inflated root has no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddCurveSpeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: parent only contributes layout params, and the
    // explicit addView below attaches when asked. A null parent combined with attachToParent true
    // fails in addView.
    View root = inflater.inflate(R.layout.adapter_add_curve_speed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddCurveSpeedItemBinding bind(@NonNull View rootView) {
    // A labelled block replaces nested ifs: each failed lookup breaks out with id still holding
    // the ID just tried. For example, if item_name_curve_speed is missing, the download and image
    // views were found, the progress, select and edit views are skipped, and the error names
    // item_name_curve_speed.
    int id;
    missingId: {
      id = R.id.item_download_view_curve_speed;
      ImageView itemDownloadViewCurveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadViewCurveSpeed == null) {
        break missingId;
      }

      id = R.id.item_image_view_curve_speed;
      // The generic lookup casts to ImageFilterView. A view of a different class at this ID throws
      // ClassCastException, not the missing-view exception.
      ImageFilterView itemImageViewCurveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewCurveSpeed == null) {
        break missingId;
      }

      id = R.id.item_name_curve_speed;
      TextView itemNameCurveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (itemNameCurveSpeed == null) {
        break missingId;
      }

      id = R.id.item_progress_curve_speed;
      ProgressBar itemProgressCurveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressCurveSpeed == null) {
        break missingId;
      }

      id = R.id.item_select_view_curve_speed;
      View itemSelectViewCurveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectViewCurveSpeed == null) {
        break missingId;
      }

      id = R.id.rl_item_edit_view_curve_speed;
      // The declared LinearLayoutCompat type must match the layout's element. A plain LinearLayout
      // with this ID would not satisfy the cast.
      LinearLayoutCompat rlItemEditViewCurveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (rlItemEditViewCurveSpeed == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new AdapterAddCurveSpeedItemBinding((ConstraintLayout) rootView,
          itemDownloadViewCurveSpeed, itemImageViewCurveSpeed, itemNameCurveSpeed,
          itemProgressCurveSpeed, itemSelectViewCurveSpeed, rlItemEditViewCurveSpeed);
    }
    // getResourceName converts the stored numeric ID into its package:type/name form. The message
    // therefore identifies which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
