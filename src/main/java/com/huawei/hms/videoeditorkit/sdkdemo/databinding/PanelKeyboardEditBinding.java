/*
 * Wraps the panel_keyboard_edit layout, whose binding exposes only the root ConstraintLayout
 * because no child is referenced by ID. inflate creates the root detached, adds it to the parent
 * if asked, then passes it to bind, which does no child lookups.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class PanelKeyboardEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PanelKeyboardEditBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelKeyboardEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelKeyboardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.panel_keyboard_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelKeyboardEditBinding bind(@NonNull View rootView) {
    // This is the only null check, since bind has no lookups that would fail on a null root. The
    // cast below throws ClassCastException for any root that is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PanelKeyboardEditBinding((ConstraintLayout) rootView);
  }
}
