/*
 * Wraps the inflated music library item layout, a ConstraintLayout root, and holds direct
 * references to its thirteen child views so callers need no id lookups of their own. Both inflate
 * overloads end in bind, which looks up each child by id and builds the binding only after every
 * lookup has returned a view. A missing child stops the whole bind with a NullPointerException
 * naming the first absent id, so an instance never holds a null field. The lookups run in
 * alphabetical order of their ids.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.audio.AudioColumnView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterMusicLibraryItemBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the same view object that was passed to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioColumnView audioColumnView;

  @NonNull
  public final TextView localDurationTv;

  @NonNull
  public final View maskView;

  @NonNull
  public final ImageView musicDownloadIcon;

  @NonNull
  public final FrameLayout musicDownloadProgressLayout;

  @NonNull
  public final ImageView musicFavoriteIcon;

  @NonNull
  public final ImageView musicIcon;

  @NonNull
  public final TextView musicNameTv;

  @NonNull
  public final TextView musicSingerTv;

  @NonNull
  public final FrameLayout musicUseLayout;

  @NonNull
  public final TextView musicUseTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressValueText;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * checked for null.
   */
  private AdapterMusicLibraryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioColumnView audioColumnView, @NonNull TextView localDurationTv,
      @NonNull View maskView, @NonNull ImageView musicDownloadIcon,
      @NonNull FrameLayout musicDownloadProgressLayout, @NonNull ImageView musicFavoriteIcon,
      @NonNull ImageView musicIcon, @NonNull TextView musicNameTv, @NonNull TextView musicSingerTv,
      @NonNull FrameLayout musicUseLayout, @NonNull TextView musicUseTv,
      @NonNull ProgressBar progressBar, @NonNull TextView progressValueText) {
    this.rootView = rootView;
    this.audioColumnView = audioColumnView;
    this.localDurationTv = localDurationTv;
    this.maskView = maskView;
    this.musicDownloadIcon = musicDownloadIcon;
    this.musicDownloadProgressLayout = musicDownloadProgressLayout;
    this.musicFavoriteIcon = musicFavoriteIcon;
    this.musicIcon = musicIcon;
    this.musicNameTv = musicNameTv;
    this.musicSingerTv = musicSingerTv;
    this.musicUseLayout = musicUseLayout;
    this.musicUseTv = musicUseTv;
    this.progressBar = progressBar;
    this.progressValueText = progressValueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches, the same as the three-argument form called with
   * null and false.
   */
  @NonNull
  public static AdapterMusicLibraryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMusicLibraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, but attaching is always left off here and done by
    // hand below, so bind receives the inflated item root rather than the parent the inflater
    // would return when attaching.
    View root = inflater.inflate(R.layout.adapter_music_library_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in code order, so when several are missing the exception names only the
   * first. For example, with music_download_icon and progress_bar both absent, the first three
   * lookups succeed, id holds R.id.music_download_icon at the break, and progress_bar is never
   * looked up.
   */
  @NonNull
  public static AdapterMusicLibraryItemBinding bind(@NonNull View rootView) {
    // On the first missing child the block is left with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.audio_column_view;
      AudioColumnView audioColumnView = ViewBindings.findChildViewById(rootView, id);
      if (audioColumnView == null) {
        break missingId;
      }

      id = R.id.local_duration_tv;
      TextView localDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (localDurationTv == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.music_download_icon;
      ImageView musicDownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (musicDownloadIcon == null) {
        break missingId;
      }

      id = R.id.music_download_progress_layout;
      FrameLayout musicDownloadProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (musicDownloadProgressLayout == null) {
        break missingId;
      }

      id = R.id.music_favorite_icon;
      ImageView musicFavoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (musicFavoriteIcon == null) {
        break missingId;
      }

      id = R.id.music_icon;
      ImageView musicIcon = ViewBindings.findChildViewById(rootView, id);
      if (musicIcon == null) {
        break missingId;
      }

      id = R.id.music_name_tv;
      TextView musicNameTv = ViewBindings.findChildViewById(rootView, id);
      if (musicNameTv == null) {
        break missingId;
      }

      id = R.id.music_singer_tv;
      TextView musicSingerTv = ViewBindings.findChildViewById(rootView, id);
      if (musicSingerTv == null) {
        break missingId;
      }

      id = R.id.music_use_layout;
      FrameLayout musicUseLayout = ViewBindings.findChildViewById(rootView, id);
      if (musicUseLayout == null) {
        break missingId;
      }

      id = R.id.music_use_tv;
      TextView musicUseTv = ViewBindings.findChildViewById(rootView, id);
      if (musicUseTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_value_text;
      TextView progressValueText = ViewBindings.findChildViewById(rootView, id);
      if (progressValueText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views. The ConstraintLayout cast runs
      // after every child was found, so a root of another type throws ClassCastException only at
      // this point.
      return new AdapterMusicLibraryItemBinding((ConstraintLayout) rootView, audioColumnView,
          localDurationTv, maskView, musicDownloadIcon, musicDownloadProgressLayout,
          musicFavoriteIcon, musicIcon, musicNameTv, musicSingerTv, musicUseLayout, musicUseTv,
          progressBar, progressValueText);
    }
    // Runs only after a break out of the labeled block; getResourceName turns the numeric id into
    // its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
