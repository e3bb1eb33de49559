/*
 * Binds a layout holding a MySeekBar and an EditorTextView beneath a ConstraintLayout root and
 * keeps them as non-null fields. Each inflate overload creates the tree and hands it to bind, the
 * single place where children are resolved. If either child cannot be found, bind throws instead
 * of returning, naming the missing id through the resources of rootView.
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

public final class LayoutSeekbarThicknessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar seekbarThickness;

  @NonNull
  public final EditorTextView textLayoutSeekBarThickness;

  private LayoutSeekbarThicknessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar seekbarThickness, @NonNull EditorTextView textLayoutSeekBarThickness) {
    this.rootView = rootView;
    this.seekbarThickness = seekbarThickness;
    this.textLayoutSeekBarThickness = textLayoutSeekBarThickness;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekbarThicknessBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached and without container layout params; the caller attaches
    // getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekbarThicknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false for attaching lets the inflater build matching layout
    // params; the real attach is the addView below, so attachToParent true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.layout_seekbar_thickness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekbarThicknessBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at the break it names whichever child failed; with
      // the seek bar found and the label missing it holds R.id.text_layout_seek_bar_thickness.
      id = R.id.seekbar_thickness;
      MySeekBar seekbarThickness = ViewBindings.findChildViewById(rootView, id);
      if (seekbarThickness == null) {
        break missingId;
      }

      id = R.id.text_layout_seek_bar_thickness;
      EditorTextView textLayoutSeekBarThickness = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutSeekBarThickness == null) {
        break missingId;
      }

      // Throws ClassCastException unless the inflated root is a ConstraintLayout.
      return new LayoutSeekbarThicknessBinding((ConstraintLayout) rootView, seekbarThickness,
          textLayoutSeekBarThickness);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
