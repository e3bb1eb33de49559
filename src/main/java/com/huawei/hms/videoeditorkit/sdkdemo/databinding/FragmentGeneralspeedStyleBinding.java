/*
 * Binds the views of the fragment_generalspeed_style layout to typed fields, one of which is
 * itself a binding for an included title layout. inflate hands the inflated root to bind, which
 * resolves nine IDs in order. bind wraps the include view with CustomOperateTitleBinding.bind and
 * passes everything to the private constructor. A failed lookup leaves the labeled block, and the
 * exception message names the first ID that was not found.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.common.view.SpeedBar;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentGeneralspeedStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditorTextView curveSpeed;

  @NonNull
  public final View curveView;

  @NonNull
  public final EditorTextView generalSpeed;

  @NonNull
  public final View generalView;

  @NonNull
  public final Guideline guideline;

  /**
   * Holds a nested binding rather than a View, so the included layout's views are reached through
   * this field's own fields.
   */
  @NonNull
  public final CustomOperateTitleBinding includeGeneralSpeed;

  @NonNull
  public final RecyclerView rvSpeed;

  @NonNull
  public final SpeedBar speedbar;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Only bind calls this, and only after every lookup returned non-null.
   */
  private FragmentGeneralspeedStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditorTextView curveSpeed, @NonNull View curveView,
      @NonNull EditorTextView generalSpeed, @NonNull View generalView, @NonNull Guideline guideline,
      @NonNull CustomOperateTitleBinding includeGeneralSpeed, @NonNull RecyclerView rvSpeed,
      @NonNull SpeedBar speedbar, @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.curveSpeed = curveSpeed;
    this.curveView = curveView;
    this.generalSpeed = generalSpeed;
    this.generalView = generalView;
    this.guideline = guideline;
    this.includeGeneralSpeed = includeGeneralSpeed;
    this.rvSpeed = rvSpeed;
    this.speedbar = speedbar;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralspeedStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralspeedStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout params for the root. The caller's
    // flag decides the addView below, and passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_generalspeed_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralspeedStyleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one exit: a break skips the return and
    // falls through to the exception built from the current id.
    missingId: {
      id = R.id.curve_speed;
      EditorTextView curveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (curveSpeed == null) {
        break missingId;
      }

      id = R.id.curve_view;
      View curveView = ViewBindings.findChildViewById(rootView, id);
      if (curveView == null) {
        break missingId;
      }

      id = R.id.general_speed;
      EditorTextView generalSpeed = ViewBindings.findChildViewById(rootView, id);
      if (generalSpeed == null) {
        break missingId;
      }

      id = R.id.general_view;
      View generalView = ViewBindings.findChildViewById(rootView, id);
      if (generalView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.include_general_speed;
      // Fetched as a plain View; only its presence is checked here, and typed access comes from
      // the nested binding built next.
      View includeGeneralSpeed = ViewBindings.findChildViewById(rootView, id);
      if (includeGeneralSpeed == null) {
        break missingId;
      }
      // Built as soon as the include is found, before rv_speed and the later IDs are looked up.
      CustomOperateTitleBinding binding_includeGeneralSpeed = CustomOperateTitleBinding.bind(includeGeneralSpeed);

      id = R.id.rv_speed;
      RecyclerView rvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (rvSpeed == null) {
        break missingId;
      }

      id = R.id.speedbar;
      SpeedBar speedbar = ViewBindings.findChildViewById(rootView, id);
      if (speedbar == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; any other root type throws ClassCastException
      // even with every child present.
      return new FragmentGeneralspeedStyleBinding((ConstraintLayout) rootView, curveSpeed, curveView,
          generalSpeed, generalView, guideline, binding_includeGeneralSpeed, rvSpeed, speedbar,
          titleLayout);
    }
    // id still holds the failed lookup's value, so the message carries that resource's full name.
    // For example, if only the speed bar is absent, id is R.id.speedbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
