/*
 * Wraps the template guide layout, exposing only its root ConstraintLayout. Both inflate overloads
 * end in bind, which does no child lookups: it checks the root for null and casts it.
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

public final class FragmentTemplateGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentTemplateGuideBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTemplateGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTemplateGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_template_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTemplateGuideBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" rather than reaching the constructor. A
    // non-null root that is not a ConstraintLayout fails at the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentTemplateGuideBinding((ConstraintLayout) rootView);
  }
}
