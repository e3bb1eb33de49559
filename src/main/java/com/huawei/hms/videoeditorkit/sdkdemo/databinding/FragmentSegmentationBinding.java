/*
 * Binds the segmentation layout: a root ConstraintLayout holding an included title layout, a tips
 * TextView, a RecyclerView, a RelativeLayout and a plain View. inflate hands the inflated view to
 * bind, which finds each child by id in a fixed order. Only when all five are present does bind
 * pass them to the private constructor. The included layout is exposed as a nested
 * CustomOperateTitleBinding rather than as a raw view.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentSegmentationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final TextView personTips;

  @NonNull
  public final RecyclerView rvPerson;

  @NonNull
  public final RelativeLayout videoTruck;

  @NonNull
  public final View view;

  private FragmentSegmentationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomOperateTitleBinding include, @NonNull TextView personTips,
      @NonNull RecyclerView rvPerson, @NonNull RelativeLayout videoTruck, @NonNull View view) {
    this.rootView = rootView;
    this.include = include;
    this.personTips = personTips;
    this.rvPerson = rvPerson;
    this.videoTruck = videoTruck;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSegmentationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSegmentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only, and attaching is done below. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_segmentation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSegmentationBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out and throws with that view's resource name.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss, so id always names the first
      // absent view. With both person_tips and view missing, the message names only person_tips.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups. If a later child is missing, it
      // is dropped when the method throws.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.person_tips;
      TextView personTips = ViewBindings.findChildViewById(rootView, id);
      if (personTips == null) {
        break missingId;
      }

      id = R.id.rv_person;
      RecyclerView rvPerson = ViewBindings.findChildViewById(rootView, id);
      if (rvPerson == null) {
        break missingId;
      }

      id = R.id.video_truck;
      RelativeLayout videoTruck = ViewBindings.findChildViewById(rootView, id);
      if (videoTruck == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new FragmentSegmentationBinding((ConstraintLayout) rootView, binding_include,
          personTips, rvPerson, videoTruck, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
