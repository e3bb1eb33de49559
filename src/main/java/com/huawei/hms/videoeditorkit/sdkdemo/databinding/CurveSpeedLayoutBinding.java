/*
 * Binds a curve speed layout: a CustomCurveSpeedView, point and time TextViews, an add-point
 * ImageView and its ConstraintLayout, a LinearLayout, and an included title bar. inflate builds
 * R.layout.curve_speed_layout and bind looks up each child in order. For the include id, bind runs
 * CustomOperateTitleBinding.bind on that subtree, so the title bar's own views are checked as
 * well. The include is exposed as a nested binding rather than a raw View.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * Instances come only from bind, and every field is final.
 */
public final class CurveSpeedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addPoint;

  @NonNull
  public final ConstraintLayout addPointLayout;

  @NonNull
  public final TextView changeTime;

  @NonNull
  public final CustomCurveSpeedView curveSpeedView;

  /**
   * Nested holder for the included title bar; its views are reached as include.tvTitle,
   * include.ivClose and so on.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView resetCurveSpeed;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeSpeedLayout;

  private CurveSpeedLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addPoint,
      @NonNull ConstraintLayout addPointLayout, @NonNull TextView changeTime,
      @NonNull CustomCurveSpeedView curveSpeedView, @NonNull CustomOperateTitleBinding include,
      @NonNull TextView pointText, @NonNull TextView resetCurveSpeed, @NonNull TextView time,
      @NonNull LinearLayout timeSpeedLayout) {
    this.rootView = rootView;
    this.addPoint = addPoint;
    this.addPointLayout = addPointLayout;
    this.changeTime = changeTime;
    this.curveSpeedView = curveSpeedView;
    this.include = include;
    this.pointText = pointText;
    this.resetCurveSpeed = resetCurveSpeed;
    this.time = time;
    this.timeSpeedLayout = timeSpeedLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the caller must attach the returned root itself.
   */
  @NonNull
  public static CurveSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static CurveSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.curve_speed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent id. For example, if add_point and
   * add_point_layout are found but change_time is missing, the message names change_time and the
   * later lookups never run.
   */
  @NonNull
  public static CurveSpeedLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_point;
      ImageView addPoint = ViewBindings.findChildViewById(rootView, id);
      if (addPoint == null) {
        break missingId;
      }

      id = R.id.add_point_layout;
      ConstraintLayout addPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPointLayout == null) {
        break missingId;
      }

      id = R.id.change_time;
      TextView changeTime = ViewBindings.findChildViewById(rootView, id);
      if (changeTime == null) {
        break missingId;
      }

      id = R.id.curveSpeedView;
      CustomCurveSpeedView curveSpeedView = ViewBindings.findChildViewById(rootView, id);
      if (curveSpeedView == null) {
        break missingId;
      }

      id = R.id.include;
      // The include is first found as a plain View, and the typed lookups for its children are
      // done by the nested bind.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // This call throws on its own if cb_apply, iv_certain, iv_close or tv_title is missing
      // inside the include. That happens before point_text and the rest are checked, so the
      // message then names an id from the title layout.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.point_text;
      TextView pointText = ViewBindings.findChildViewById(rootView, id);
      if (pointText == null) {
        break missingId;
      }

      id = R.id.reset_curve_speed;
      TextView resetCurveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (resetCurveSpeed == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_speed_layout;
      LinearLayout timeSpeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeSpeedLayout == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw include view. A root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new CurveSpeedLayoutBinding((ConstraintLayout) rootView, addPoint, addPointLayout,
          changeTime, curveSpeedView, binding_include, pointText, resetCurveSpeed, time,
          timeSpeedLayout);
    }
    // Gives the full resource name of the first missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
