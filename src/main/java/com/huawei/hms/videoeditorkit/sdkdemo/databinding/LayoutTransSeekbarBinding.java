/*
 * Holds an EditorTextView name label and a MySeekBar from a layout rooted in a ConstraintLayout.
 * The inflate overloads produce the tree and delegate to bind, which can also be used on an
 * existing view. bind finds the label first and then the seek bar, and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class LayoutTransSeekbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditorTextView nameLayoutTransSeekbar;

  @NonNull
  public final MySeekBar seekbar;

  private LayoutTransSeekbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditorTextView nameLayoutTransSeekbar, @NonNull MySeekBar seekbar) {
    this.rootView = rootView;
    this.nameLayoutTransSeekbar = nameLayoutTransSeekbar;
    this.seekbar = seekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only shapes the root's layout params; attaching is a separate addView step that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_trans_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransSeekbarBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // If the label is missing, id stays R.id.name_layout_trans_seekbar at the break and the seek
      // bar lookup never runs.
      id = R.id.name_layout_trans_seekbar;
      EditorTextView nameLayoutTransSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (nameLayoutTransSeekbar == null) {
        break missingId;
      }

      id = R.id.seekbar;
      MySeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a ConstraintLayout.
      return new LayoutTransSeekbarBinding((ConstraintLayout) rootView, nameLayoutTransSeekbar,
          seekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
