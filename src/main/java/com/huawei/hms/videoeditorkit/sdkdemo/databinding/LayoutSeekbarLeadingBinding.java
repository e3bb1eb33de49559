/*
 * Gives typed access to a MySeekBar and its EditorTextView label inside a layout whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass it to bind. Callers can
 * also call bind directly on a view inflated elsewhere. bind looks up both children and throws if
 * either is absent, so a returned binding always holds non-null views.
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

public final class LayoutSeekbarLeadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar seekbarLeading;

  @NonNull
  public final EditorTextView textLayoutSeekBarLeading;

  private LayoutSeekbarLeadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar seekbarLeading, @NonNull EditorTextView textLayoutSeekBarLeading) {
    this.rootView = rootView;
    this.seekbarLeading = seekbarLeading;
    this.textLayoutSeekBarLeading = textLayoutSeekBarLeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekbarLeadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater gets no container to take layout params from, and the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekbarLeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params for
    // that container while leaving it detached; attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_seekbar_leading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekbarLeadingBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Children are checked in this order, so id holds the first one found missing: if the seek
      // bar exists but the label does not, id ends as R.id.text_layout_seek_bar_leading and the
      // message names that resource.
      id = R.id.seekbar_leading;
      MySeekBar seekbarLeading = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLeading == null) {
        break missingId;
      }

      id = R.id.text_layout_seek_bar_leading;
      EditorTextView textLayoutSeekBarLeading = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutSeekBarLeading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutSeekbarLeadingBinding((ConstraintLayout) rootView, seekbarLeading,
          textLayoutSeekBarLeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
