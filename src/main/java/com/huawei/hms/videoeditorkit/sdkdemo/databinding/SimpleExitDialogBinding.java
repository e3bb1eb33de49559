/*
 * Wraps the simple_exit_dialog layout, giving typed access to a divider view, two choice labels
 * and a tips label under a ConstraintLayout root. inflate creates the root detached, adds it to
 * the parent on request, and passes it to bind. bind checks the four children in a fixed order and
 * builds the object only when all are present; otherwise it throws an exception naming the first
 * absent ID.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class SimpleExitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so no widget-specific methods are available through this field without a
   * cast.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final TextView tvExitNo;

  @NonNull
  public final TextView tvExitTips;

  @NonNull
  public final TextView tvExitYes;

  private SimpleExitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View centerLine,
      @NonNull TextView tvExitNo, @NonNull TextView tvExitTips, @NonNull TextView tvExitYes) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.tvExitNo = tvExitNo;
    this.tvExitTips = tvExitTips;
    this.tvExitYes = tvExitYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachToRoot false returns the layout root
    // itself.
    View root = inflater.inflate(R.layout.simple_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleExitDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out leaves id on the view that was not found.
    missingId: {
      id = R.id.center_line;
      // The lookup is untyped, so any view with this ID satisfies it.
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.tv_exit_no;
      TextView tvExitNo = ViewBindings.findChildViewById(rootView, id);
      if (tvExitNo == null) {
        break missingId;
      }

      id = R.id.tv_exit_tips;
      TextView tvExitTips = ViewBindings.findChildViewById(rootView, id);
      if (tvExitTips == null) {
        break missingId;
      }

      id = R.id.tv_exit_yes;
      TextView tvExitYes = ViewBindings.findChildViewById(rootView, id);
      if (tvExitYes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new SimpleExitDialogBinding((ConstraintLayout) rootView, centerLine, tvExitNo,
          tvExitTips, tvExitYes);
    }
    // Example: center_line and tv_exit_no are found but tv_exit_tips is not, so tv_exit_yes is
    // never checked and the message names tv_exit_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
