/*
 * Binds the views of the R.layout.fragment_export_success layout to typed fields. Callers either
 * inflate the layout through an inflate overload or pass an already inflated root to bind, and
 * both paths end in bind. bind looks up each required child by id, stops at the first one it
 * cannot find, and otherwise hands every view to the private constructor. After that, the fields
 * and getRoot give direct access with no further lookups.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentExportSuccessBinding implements ViewBinding {
  /**
   * Kept private and read only through getRoot; it is the view given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout coverLayout;

  @NonNull
  public final Button exportDone;

  @NonNull
  public final Button exportShare;

  /**
   * A ConstraintLayout positioning helper; bind looks it up like any other child, so a layout
   * without it fails bind as well.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvExportSuccess;

  @NonNull
  public final ImageView videoCover;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final ImageView videoPlayButton;

  @NonNull
  public final FrameLayout videoView;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so a successfully built
   * binding never holds a null field.
   */
  private FragmentExportSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout coverLayout, @NonNull Button exportDone,
      @NonNull Button exportShare, @NonNull Guideline guideline,
      @NonNull TextView tvExportSuccess, @NonNull ImageView videoCover,
      @NonNull ConstraintLayout videoLayout, @NonNull ImageView videoPlayButton,
      @NonNull FrameLayout videoView) {
    this.rootView = rootView;
    this.coverLayout = coverLayout;
    this.exportDone = exportDone;
    this.exportShare = exportShare;
    this.guideline = guideline;
    this.tvExportSuccess = tvExportSuccess;
    this.videoCover = videoCover;
    this.videoLayout = videoLayout;
    this.videoPlayButton = videoPlayButton;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExportSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root from, and
    // the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than
    // parent; parent is still passed so the root can get layout params from it.
    View root = inflater.inflate(R.layout.fragment_export_success, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExportSuccessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding the id that was not found;
      // the order of these checks decides which view is reported when several are missing.
      id = R.id.cover_layout;
      ConstraintLayout coverLayout = ViewBindings.findChildViewById(rootView, id);
      if (coverLayout == null) {
        break missingId;
      }

      id = R.id.export_done;
      Button exportDone = ViewBindings.findChildViewById(rootView, id);
      if (exportDone == null) {
        break missingId;
      }

      id = R.id.export_share;
      Button exportShare = ViewBindings.findChildViewById(rootView, id);
      if (exportShare == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tv_export_success;
      TextView tvExportSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvExportSuccess == null) {
        break missingId;
      }

      id = R.id.video_cover;
      ImageView videoCover = ViewBindings.findChildViewById(rootView, id);
      if (videoCover == null) {
        break missingId;
      }

      id = R.id.video_layout;
      ConstraintLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.video_play_button;
      ImageView videoPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayButton == null) {
        break missingId;
      }

      id = R.id.video_view;
      FrameLayout videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new FragmentExportSuccessBinding((ConstraintLayout) rootView, coverLayout, exportDone,
          exportShare, guideline, tvExportSuccess, videoCover, videoLayout, videoPlayButton,
          videoView);
    }
    // Reached only through a break. Example: if export_share is absent, cover_layout and
    // export_done pass, id holds R.id.export_share, and getResourceName returns its
    // package-qualified name ending in id/export_share for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
