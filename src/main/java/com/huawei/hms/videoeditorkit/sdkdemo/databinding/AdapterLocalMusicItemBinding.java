/*
 * Binds the local music item layout: a root ConstraintLayout with eight children, namely an
 * AudioColumnView, a Guideline, two CardViews, three TextViews and an ImageView. inflate creates
 * the tree from adapter_local_music_item and passes it to bind. bind resolves each child by ID in
 * a fixed order and fails fast on the first one absent. Fields are set once in the constructor and
 * never reassigned, so a binding keeps pointing at the views of the tree it was built from.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.audio.AudioColumnView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterLocalMusicItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup's generic result is assigned to this type, so a view with this ID of another class
   * fails with ClassCastException.
   */
  @NonNull
  public final AudioColumnView audioColumnView;

  /**
   * A Guideline is a View too, so it must exist under the root like the others or bind fails.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CardView localCv;

  @NonNull
  public final TextView localDurationTv;

  @NonNull
  public final ImageView localIcon;

  @NonNull
  public final TextView localNameTv;

  @NonNull
  public final CardView localPlayCv;

  @NonNull
  public final TextView localUseTv;

  /**
   * Private; bind is the only caller and passes all nine views non-null.
   */
  private AdapterLocalMusicItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioColumnView audioColumnView, @NonNull Guideline guideline,
      @NonNull CardView localCv, @NonNull TextView localDurationTv, @NonNull ImageView localIcon,
      @NonNull TextView localNameTv, @NonNull CardView localPlayCv, @NonNull TextView localUseTv) {
    this.rootView = rootView;
    this.audioColumnView = audioColumnView;
    this.guideline = guideline;
    this.localCv = localCv;
    this.localDurationTv = localDurationTv;
    this.localIcon = localIcon;
    this.localNameTv = localNameTv;
    this.localPlayCv = localPlayCv;
    this.localUseTv = localUseTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLocalMusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLocalMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root params for that parent without
    // adding it; adding is decided by attachToParent below.
    View root = inflater.inflate(R.layout.adapter_local_music_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLocalMusicItemBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its ID still in "id" for the error message.
    int id;
    missingId: {
      // The eight lookups run in declaration order, and the first null leaves id at that child's
      // ID; with local_duration_tv and local_use_tv both absent it names local_duration_tv, since
      // later lookups are skipped.
      id = R.id.audio_column_view;
      AudioColumnView audioColumnView = ViewBindings.findChildViewById(rootView, id);
      if (audioColumnView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // localCv and localPlayCv are both CardViews, looked up under separate IDs.
      id = R.id.local_cv;
      CardView localCv = ViewBindings.findChildViewById(rootView, id);
      if (localCv == null) {
        break missingId;
      }

      id = R.id.local_duration_tv;
      TextView localDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (localDurationTv == null) {
        break missingId;
      }

      id = R.id.local_icon;
      ImageView localIcon = ViewBindings.findChildViewById(rootView, id);
      if (localIcon == null) {
        break missingId;
      }

      id = R.id.local_name_tv;
      TextView localNameTv = ViewBindings.findChildViewById(rootView, id);
      if (localNameTv == null) {
        break missingId;
      }

      id = R.id.local_play_cv;
      CardView localPlayCv = ViewBindings.findChildViewById(rootView, id);
      if (localPlayCv == null) {
        break missingId;
      }

      id = R.id.local_use_tv;
      TextView localUseTv = ViewBindings.findChildViewById(rootView, id);
      if (localUseTv == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the layout root is another type;
      // this is reached only once all eight children were found.
      return new AdapterLocalMusicItemBinding((ConstraintLayout) rootView, audioColumnView,
          guideline, localCv, localDurationTv, localIcon, localNameTv, localPlayCv, localUseTv);
    }
    // Runs only after a break; converts the failing ID into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
