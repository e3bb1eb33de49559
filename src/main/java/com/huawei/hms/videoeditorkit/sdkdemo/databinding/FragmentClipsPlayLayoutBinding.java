/*
 * Wraps the views of the clips play layout in one object with typed, non-null fields, so callers
 * avoid repeated lookups and casts. Every instance is created through bind. The inflate overloads
 * build the view tree from R.layout.fragment_clips_play_layout and hand its root to bind, which
 * resolves each child by id inside a labelled block. If every lookup succeeds, the private
 * constructor stores the views; on the first miss, control leaves the block and a
 * NullPointerException naming that id is thrown. The object holds only the references it was given
 * and keeps no other state.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.DefaultPlayControlView;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.FullScreenPlayControlView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentClipsPlayLayoutBinding implements ViewBinding {
  /**
   * This is the same view object as contentLayout, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FullScreenPlayControlView bottomPlayControlView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final LinearLayout noCoverLayout;

  @NonNull
  public final TextView toastTime;

  @NonNull
  public final DefaultPlayControlView topPlayControlView;

  @NonNull
  public final TextView tvAudioRecorderCaption;

  @NonNull
  public final LinearLayout videoContentLayout;

  private FragmentClipsPlayLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FullScreenPlayControlView bottomPlayControlView,
      @NonNull ConstraintLayout contentLayout, @NonNull LoadingIndicatorView indicator,
      @NonNull ConstraintLayout loadingLayout, @NonNull LinearLayout noCoverLayout,
      @NonNull TextView toastTime, @NonNull DefaultPlayControlView topPlayControlView,
      @NonNull TextView tvAudioRecorderCaption, @NonNull LinearLayout videoContentLayout) {
    this.rootView = rootView;
    this.bottomPlayControlView = bottomPlayControlView;
    this.contentLayout = contentLayout;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.noCoverLayout = noCoverLayout;
    this.toastTime = toastTime;
    this.topPlayControlView = topPlayControlView;
    this.tvAudioRecorderCaption = tvAudioRecorderCaption;
    this.videoContentLayout = videoContentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClipsPlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClipsPlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached; attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_clips_play_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClipsPlayLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the id whose lookup failed,
    // for use in the error message.
    int id;
    missingId: {
      id = R.id.bottom_play_control_view;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id, which is what triggers each break.
      FullScreenPlayControlView bottomPlayControlView = ViewBindings.findChildViewById(rootView, id);
      if (bottomPlayControlView == null) {
        break missingId;
      }

      // The content layout needs no lookup because it is the root view itself; a root of another
      // type throws ClassCastException at this cast.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.no_cover_layout;
      LinearLayout noCoverLayout = ViewBindings.findChildViewById(rootView, id);
      if (noCoverLayout == null) {
        break missingId;
      }

      id = R.id.toast_time;
      TextView toastTime = ViewBindings.findChildViewById(rootView, id);
      if (toastTime == null) {
        break missingId;
      }

      id = R.id.top_play_control_view;
      DefaultPlayControlView topPlayControlView = ViewBindings.findChildViewById(rootView, id);
      if (topPlayControlView == null) {
        break missingId;
      }

      id = R.id.tv_audio_recorder_caption;
      TextView tvAudioRecorderCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioRecorderCaption == null) {
        break missingId;
      }

      id = R.id.video_content_layout;
      LinearLayout videoContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoContentLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root is cast again to fill the rootView
      // field.
      return new FragmentClipsPlayLayoutBinding((ConstraintLayout) rootView, bottomPlayControlView,
          contentLayout, indicator, loadingLayout, noCoverLayout, toastTime, topPlayControlView,
          tvAudioRecorderCaption, videoContentLayout);
    }
    // Example: if bottom_play_control_view is found but indicator is not, id is left at
    // R.id.indicator, and the message ends with that resource's full name in package:id/indicator
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
