/*
 * Wraps the progress_waiting layout, exposing only its root LinearLayout because no child is bound
 * by ID. inflate creates the root detached, adds it to the parent on request, and bind only checks
 * for null and casts.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ProgressWaitingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ProgressWaitingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressWaitingBinding bind(@NonNull View rootView) {
    // Throws for a null root; a root of any type other than LinearLayout fails at the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProgressWaitingBinding((LinearLayout) rootView);
  }
}
