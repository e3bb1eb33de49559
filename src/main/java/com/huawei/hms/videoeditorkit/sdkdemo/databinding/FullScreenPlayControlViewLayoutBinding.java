/*
 * Binds the full_screen_play_control_view_layout layout. bind takes the ConstraintLayout root and
 * resolves three ImageViews, a SeekBar and two TextViews from it, then stores them as final
 * fields. inflate only builds the view tree and optionally adds it to a parent before handing the
 * root to bind. Any lookup that returns null ends in a NullPointerException naming that id, so a
 * returned binding always holds all six views.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FullScreenPlayControlViewLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. getRoot narrows its return type to ConstraintLayout,
   * so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBottomFullScreen;

  @NonNull
  public final ImageView ivBottomPlayPause;

  @NonNull
  public final ImageView ivBottomVoice;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvBottomCurrentTime;

  @NonNull
  public final TextView tvBottomTotalTime;

  /**
   * Reached only from bind, after all six lookups have returned non-null views.
   */
  private FullScreenPlayControlViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBottomFullScreen, @NonNull ImageView ivBottomPlayPause,
      @NonNull ImageView ivBottomVoice, @NonNull SeekBar seekBar,
      @NonNull TextView tvBottomCurrentTime, @NonNull TextView tvBottomTotalTime) {
    this.rootView = rootView;
    this.ivBottomFullScreen = ivBottomFullScreen;
    this.ivBottomPlayPause = ivBottomPlayPause;
    this.ivBottomVoice = ivBottomVoice;
    this.seekBar = seekBar;
    this.tvBottomCurrentTime = tvBottomCurrentTime;
    this.tvBottomTotalTime = tvBottomTotalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenPlayControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenPlayControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. The check below decides that, and it
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.full_screen_play_control_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenPlayControlViewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six lookups run in field order, starting with iv_bottom_full_screen and ending with
    // tv_bottom_total_time. When several views are absent, the earliest one in that order is the
    // one reported.
    missingId: {
      id = R.id.iv_bottom_full_screen;
      ImageView ivBottomFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomFullScreen == null) {
        break missingId;
      }

      id = R.id.iv_bottom_play_pause;
      ImageView ivBottomPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_bottom_voice;
      ImageView ivBottomVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomVoice == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_bottom_current_time;
      TextView tvBottomCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_bottom_total_time;
      TextView tvBottomTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTotalTime == null) {
        break missingId;
      }

      // Passing a root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new FullScreenPlayControlViewLayoutBinding((ConstraintLayout) rootView,
          ivBottomFullScreen, ivBottomPlayPause, ivBottomVoice, seekBar, tvBottomCurrentTime,
          tvBottomTotalTime);
    }
    // id holds the lookup that failed, and getResourceName turns it into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
