/*
 * Exposes a MySeekBar and an EditorTextView from a ConstraintLayout-rooted layout as typed final
 * fields. Inflating through either overload runs bind on the new root, and bind can also wrap a
 * tree inflated by other means. A binding is only built once both children are found; otherwise a
 * NullPointerException names the absent resource.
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

public final class LayoutSeekbarSpacingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar seekbarSpacing;

  @NonNull
  public final EditorTextView textLayoutSeekBarSpacing;

  private LayoutSeekbarSpacingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar seekbarSpacing, @NonNull EditorTextView textLayoutSeekBarSpacing) {
    this.rootView = rootView;
    this.seekbarSpacing = seekbarSpacing;
    this.textLayoutSeekBarSpacing = textLayoutSeekBarSpacing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekbarSpacingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekbarSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached by the addView call that
    // follows, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_seekbar_spacing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekbarSpacingBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The seek bar is looked up first: if it is missing, id still holds R.id.seekbar_spacing
      // when the block is left, and the label is never searched for.
      id = R.id.seekbar_spacing;
      MySeekBar seekbarSpacing = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSpacing == null) {
        break missingId;
      }

      id = R.id.text_layout_seek_bar_spacing;
      EditorTextView textLayoutSeekBarSpacing = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutSeekBarSpacing == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutSeekbarSpacingBinding((ConstraintLayout) rootView, seekbarSpacing,
          textLayoutSeekBarSpacing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
