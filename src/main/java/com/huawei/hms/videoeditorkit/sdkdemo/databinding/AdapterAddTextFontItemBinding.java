/*
 * Resolves the text font item layout into a binding object. inflate builds the layout, and bind
 * checks for five required children in the same order as the fields. Any absent child ends the
 * lookup with a NullPointerException that names its id. Otherwise all five children and the root
 * are captured in final fields, so callers read them without searching the view tree again.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterAddTextFontItemBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemDownloadView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final View itemSelectView;

  @NonNull
  public final ImageView progressCenterIv;

  private AdapterAddTextFontItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemDownloadView, @NonNull ImageView itemImageView,
      @NonNull ProgressBar itemProgress, @NonNull View itemSelectView,
      @NonNull ImageView progressCenterIv) {
    this.rootView = rootView;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
    this.itemProgress = itemProgress;
    this.itemSelectView = itemSelectView;
    this.progressCenterIv = progressCenterIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddTextFontItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the returned root then has no
    // layout parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddTextFontItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root, which is what bind needs;
    // attaching to the parent, when asked for, is done separately just below.
    View root = inflater.inflate(R.layout.adapter_add_text_font_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddTextFontItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets every failed lookup share one error path; id is set before each
    // search, so on exit it names the view that was not found.
    missingId: {
      id = R.id.item_download_view;
      ImageView itemDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadView == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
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

      id = R.id.progress_center_iv;
      ImageView progressCenterIv = ViewBindings.findChildViewById(rootView, id);
      if (progressCenterIv == null) {
        break missingId;
      }

      // The cast happens only after all five children are found; a root that is not a
      // ConstraintLayout throws a ClassCastException instead of the missing-view error.
      return new AdapterAddTextFontItemBinding((ConstraintLayout) rootView, itemDownloadView,
          itemImageView, itemProgress, itemSelectView, progressCenterIv);
    }
    // getResourceName turns the numeric id into its full resource name so the message identifies
    // the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
