/*
 * Binds the views of the fragment_gallery layout to typed final fields so callers reach them
 * without repeated lookups. Both inflate overloads inflate the layout and hand its root to bind.
 * bind resolves nine child IDs in a fixed order and builds the instance through the private
 * constructor. bind also works on a view that was inflated elsewhere. The binding holds view
 * references only and keeps no other state.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentGalleryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; its runtime type is enforced by the
   * cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout choiceVideoPicture;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final View indicatorPicture;

  @NonNull
  public final View indicatorVideo;

  @NonNull
  public final TextView rotationSelect;

  @NonNull
  public final LinearLayout rotationSelectView;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Private, so every instance comes from bind after all nine lookups succeeded; each field is
   * assigned once here.
   */
  private FragmentGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout choiceVideoPicture, @NonNull FrameLayout fragmentContent,
      @NonNull View indicatorPicture, @NonNull View indicatorVideo,
      @NonNull TextView rotationSelect, @NonNull LinearLayout rotationSelectView,
      @NonNull TextView tvPicture, @NonNull TextView tvVideo,
      @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.choiceVideoPicture = choiceVideoPicture;
    this.fragmentContent = fragmentContent;
    this.indicatorPicture = indicatorPicture;
    this.indicatorVideo = indicatorVideo;
    this.rotationSelect = rotationSelect;
    this.rotationSelectView = rotationSelectView;
    this.tvPicture = tvPicture;
    this.tvVideo = tvVideo;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build the root's layout params and does not attach it.
    // Attaching happens below when the flag is true, which requires a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was not found; when
    // several are missing, the earliest in this order is reported.
    int id;
    missingId: {
      id = R.id.choice_video_picture;
      // findChildViewById is generic, so a view found under this ID but of another class fails
      // with ClassCastException on assignment, not at the null check.
      ConstraintLayout choiceVideoPicture = ViewBindings.findChildViewById(rootView, id);
      if (choiceVideoPicture == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.indicator_picture;
      View indicatorPicture = ViewBindings.findChildViewById(rootView, id);
      if (indicatorPicture == null) {
        break missingId;
      }

      id = R.id.indicator_video;
      View indicatorVideo = ViewBindings.findChildViewById(rootView, id);
      if (indicatorVideo == null) {
        break missingId;
      }

      id = R.id.rotation_select;
      TextView rotationSelect = ViewBindings.findChildViewById(rootView, id);
      if (rotationSelect == null) {
        break missingId;
      }

      id = R.id.rotation_select_view;
      LinearLayout rotationSelectView = ViewBindings.findChildViewById(rootView, id);
      if (rotationSelectView == null) {
        break missingId;
      }

      id = R.id.tv_picture;
      TextView tvPicture = ViewBindings.findChildViewById(rootView, id);
      if (tvPicture == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.vertical_guideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // Even when all children are found, bind throws ClassCastException here if rootView is not a
      // ConstraintLayout.
      return new FragmentGalleryBinding((ConstraintLayout) rootView, choiceVideoPicture,
          fragmentContent, indicatorPicture, indicatorVideo, rotationSelect, rotationSelectView,
          tvPicture, tvVideo, verticalGuideline);
    }
    // Reached only through a break; getResourceName turns the int ID into a readable name of the
    // form package:id/tv_video for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
