/*
 * Binds the sorting layout under a root ConstraintLayout. It exposes a confirm ImageView, a
 * RecyclerView, two RelativeLayouts, three TextViews, a MySeekBar and a plain View. Both inflate
 * overloads end in bind, which resolves the nine children by id one after another and hands them
 * to the private constructor only if none is missing. The fields are public and final, so once
 * bind returns, callers reach each view directly through the binding.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentSortingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView confirm;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout seekBarLayout;

  @NonNull
  public final TextView seekName;

  @NonNull
  public final TextView seekTime;

  @NonNull
  public final MySeekBar seekbar;

  @NonNull
  public final TextView tips;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final View view;

  private FragmentSortingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView confirm,
      @NonNull RecyclerView rv, @NonNull RelativeLayout seekBarLayout, @NonNull TextView seekName,
      @NonNull TextView seekTime, @NonNull MySeekBar seekbar, @NonNull TextView tips,
      @NonNull RelativeLayout topLayout, @NonNull View view) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.rv = rv;
    this.seekBarLayout = seekBarLayout;
    this.seekName = seekName;
    this.seekTime = seekTime;
    this.seekbar = seekbar;
    this.tips = tips;
    this.topLayout = topLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout parameters without attaching.
    // Attaching, if requested, happens in the next step and then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sorting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSortingBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out and throws with that view's resource name.
    int id;
    missingId: {
      id = R.id.confirm;
      // The generic lookup's result is cast to the declared local type on assignment. A view with
      // this id but of another class therefore throws ClassCastException here instead of breaking
      // out.
      ImageView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.seek_bar_layout;
      RelativeLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLayout == null) {
        break missingId;
      }

      id = R.id.seek_name;
      TextView seekName = ViewBindings.findChildViewById(rootView, id);
      if (seekName == null) {
        break missingId;
      }

      id = R.id.seek_time;
      TextView seekTime = ViewBindings.findChildViewById(rootView, id);
      if (seekTime == null) {
        break missingId;
      }

      id = R.id.seekbar;
      MySeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Declared as plain View, so any view class with this id satisfies the lookup; only its
      // absence triggers the throw.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a root of another class makes bind throw
      // ClassCastException even after every lookup has succeeded.
      return new FragmentSortingBinding((ConstraintLayout) rootView, confirm, rv, seekBarLayout,
          seekName, seekTime, seekbar, tips, topLayout, view);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null. For
    // example, it is R.id.seekbar if confirm through seek_time were found but seekbar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
