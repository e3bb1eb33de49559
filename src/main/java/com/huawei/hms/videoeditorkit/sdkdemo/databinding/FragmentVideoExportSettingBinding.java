/*
 * Gives typed, non-null access to the views of the export-setting layout. A caller gets an
 * instance from one of the inflate methods, which inflate R.layout.fragment_video_export_setting
 * and pass its root to bind, or calls bind directly on a root that is already inflated. bind looks
 * up each required child by id in a fixed order. It either builds the binding from all of them or
 * throws a NullPointerException naming the first id in that order that it could not find. Every
 * reference is final, so the object reflects the view tree as it was when bind ran.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * Instances come only from bind, because the constructor is private, so a caller never holds a
 * binding with a missing view.
 */
public final class FragmentVideoExportSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clExport;

  @NonNull
  public final Button export;

  @NonNull
  public final LinearLayout frameRateLayout;

  @NonNull
  public final LinearLayout frameRateLayoutLow;

  @NonNull
  public final LinearLayout frameRateView;

  @NonNull
  public final ImageView icHighModeDesc;

  @NonNull
  public final LinearLayout resolutionLayout;

  @NonNull
  public final LinearLayout resolutionLayoutLow;

  @NonNull
  public final LinearLayout resolutionLayoutNava9;

  @NonNull
  public final LinearLayout resolutionView;

  @NonNull
  public final SeekBar seekBarFrameRate;

  @NonNull
  public final SeekBar seekBarResolution;

  @NonNull
  public final Switch switchHighVideoMode;

  @NonNull
  public final TextView text1080P;

  @NonNull
  public final TextView text1080PLow;

  @NonNull
  public final TextView text1080PNava9;

  @NonNull
  public final TextView text24;

  @NonNull
  public final TextView text24Low;

  @NonNull
  public final TextView text25;

  @NonNull
  public final TextView text25Low;

  @NonNull
  public final TextView text2K;

  @NonNull
  public final TextView text2KNava9;

  @NonNull
  public final TextView text30;

  @NonNull
  public final TextView text30Low;

  @NonNull
  public final TextView text4K;

  @NonNull
  public final TextView text50;

  @NonNull
  public final TextView text60;

  @NonNull
  public final TextView text720P;

  @NonNull
  public final TextView text720PLow;

  @NonNull
  public final TextView text720PNava9;

  @NonNull
  public final TextView tvHighMode;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTip2;

  /**
   * Only assigns fields and does no lookups or checks; bind is the one place that ensures each
   * argument is non-null.
   */
  private FragmentVideoExportSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clExport, @NonNull Button export,
      @NonNull LinearLayout frameRateLayout, @NonNull LinearLayout frameRateLayoutLow,
      @NonNull LinearLayout frameRateView, @NonNull ImageView icHighModeDesc,
      @NonNull LinearLayout resolutionLayout, @NonNull LinearLayout resolutionLayoutLow,
      @NonNull LinearLayout resolutionLayoutNava9, @NonNull LinearLayout resolutionView,
      @NonNull SeekBar seekBarFrameRate, @NonNull SeekBar seekBarResolution,
      @NonNull Switch switchHighVideoMode, @NonNull TextView text1080P,
      @NonNull TextView text1080PLow, @NonNull TextView text1080PNava9, @NonNull TextView text24,
      @NonNull TextView text24Low, @NonNull TextView text25, @NonNull TextView text25Low,
      @NonNull TextView text2K, @NonNull TextView text2KNava9, @NonNull TextView text30,
      @NonNull TextView text30Low, @NonNull TextView text4K, @NonNull TextView text50,
      @NonNull TextView text60, @NonNull TextView text720P, @NonNull TextView text720PLow,
      @NonNull TextView text720PNava9, @NonNull TextView tvHighMode, @NonNull TextView tvSize,
      @NonNull TextView tvTip, @NonNull TextView tvTip2) {
    this.rootView = rootView;
    this.clExport = clExport;
    this.export = export;
    this.frameRateLayout = frameRateLayout;
    this.frameRateLayoutLow = frameRateLayoutLow;
    this.frameRateView = frameRateView;
    this.icHighModeDesc = icHighModeDesc;
    this.resolutionLayout = resolutionLayout;
    this.resolutionLayoutLow = resolutionLayoutLow;
    this.resolutionLayoutNava9 = resolutionLayoutNava9;
    this.resolutionView = resolutionView;
    this.seekBarFrameRate = seekBarFrameRate;
    this.seekBarResolution = seekBarResolution;
    this.switchHighVideoMode = switchHighVideoMode;
    this.text1080P = text1080P;
    this.text1080PLow = text1080PLow;
    this.text1080PNava9 = text1080PNava9;
    this.text24 = text24;
    this.text24Low = text24Low;
    this.text25 = text25;
    this.text25Low = text25Low;
    this.text2K = text2K;
    this.text2KNava9 = text2KNava9;
    this.text30 = text30;
    this.text30Low = text30Low;
    this.text4K = text4K;
    this.text50 = text50;
    this.text60 = text60;
    this.text720P = text720P;
    this.text720PLow = text720PLow;
    this.text720PNava9 = text720PNava9;
    this.tvHighMode = tvHighMode;
    this.tvSize = tvSize;
    this.tvTip = tvTip;
    this.tvTip2 = tvTip2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, already typed as ConstraintLayout, which
    // meets the ViewBinding contract.
    return rootView;
  }

  @NonNull
  public static FragmentVideoExportSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params from a
    // parent; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoExportSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, but attachToRoot is always
    // false. With true, inflate would return the parent instead of the layout root, and bind would
    // then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_video_export_setting, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoExportSettingBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    // Lookups run in this order, so if several views are absent the reported id is the earliest
    // one here. For example, with both export and tv_tip missing, the exception names export.
    missingId: {
      id = R.id.cl_export;
      // findChildViewById searches the children of rootView, not rootView itself. If rootView is
      // not a ViewGroup, every lookup returns null and bind fails at cl_export.
      ConstraintLayout clExport = ViewBindings.findChildViewById(rootView, id);
      if (clExport == null) {
        break missingId;
      }

      id = R.id.export;
      Button export = ViewBindings.findChildViewById(rootView, id);
      if (export == null) {
        break missingId;
      }

      id = R.id.frame_rate_layout;
      LinearLayout frameRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameRateLayout == null) {
        break missingId;
      }

      id = R.id.frame_rate_layout_low;
      LinearLayout frameRateLayoutLow = ViewBindings.findChildViewById(rootView, id);
      if (frameRateLayoutLow == null) {
        break missingId;
      }

      id = R.id.frame_rate_view;
      LinearLayout frameRateView = ViewBindings.findChildViewById(rootView, id);
      if (frameRateView == null) {
        break missingId;
      }

      id = R.id.ic_high_mode_desc;
      ImageView icHighModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (icHighModeDesc == null) {
        break missingId;
      }

      id = R.id.resolution_layout;
      LinearLayout resolutionLayout = ViewBindings.findChildViewById(rootView, id);
      if (resolutionLayout == null) {
        break missingId;
      }

      id = R.id.resolution_layout_low;
      LinearLayout resolutionLayoutLow = ViewBindings.findChildViewById(rootView, id);
      if (resolutionLayoutLow == null) {
        break missingId;
      }

      id = R.id.resolution_layout_nava9;
      LinearLayout resolutionLayoutNava9 = ViewBindings.findChildViewById(rootView, id);
      if (resolutionLayoutNava9 == null) {
        break missingId;
      }

      id = R.id.resolution_view;
      LinearLayout resolutionView = ViewBindings.findChildViewById(rootView, id);
      if (resolutionView == null) {
        break missingId;
      }

      id = R.id.seek_bar_frame_rate;
      SeekBar seekBarFrameRate = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFrameRate == null) {
        break missingId;
      }

      id = R.id.seek_bar_resolution;
      SeekBar seekBarResolution = ViewBindings.findChildViewById(rootView, id);
      if (seekBarResolution == null) {
        break missingId;
      }

      id = R.id.switch_high_video_mode;
      Switch switchHighVideoMode = ViewBindings.findChildViewById(rootView, id);
      if (switchHighVideoMode == null) {
        break missingId;
      }

      id = R.id.text_1080P;
      TextView text1080P = ViewBindings.findChildViewById(rootView, id);
      if (text1080P == null) {
        break missingId;
      }

      id = R.id.text_1080P_low;
      TextView text1080PLow = ViewBindings.findChildViewById(rootView, id);
      if (text1080PLow == null) {
        break missingId;
      }

      id = R.id.text_1080P_nava9;
      TextView text1080PNava9 = ViewBindings.findChildViewById(rootView, id);
      if (text1080PNava9 == null) {
        break missingId;
      }

      id = R.id.text_24;
      TextView text24 = ViewBindings.findChildViewById(rootView, id);
      if (text24 == null) {
        break missingId;
      }

      id = R.id.text_24_low;
      TextView text24Low = ViewBindings.findChildViewById(rootView, id);
      if (text24Low == null) {
        break missingId;
      }

      id = R.id.text_25;
      TextView text25 = ViewBindings.findChildViewById(rootView, id);
      if (text25 == null) {
        break missingId;
      }

      id = R.id.text_25_low;
      TextView text25Low = ViewBindings.findChildViewById(rootView, id);
      if (text25Low == null) {
        break missingId;
      }

      id = R.id.text_2K;
      TextView text2K = ViewBindings.findChildViewById(rootView, id);
      if (text2K == null) {
        break missingId;
      }

      id = R.id.text_2K_nava9;
      TextView text2KNava9 = ViewBindings.findChildViewById(rootView, id);
      if (text2KNava9 == null) {
        break missingId;
      }

      id = R.id.text_30;
      TextView text30 = ViewBindings.findChildViewById(rootView, id);
      if (text30 == null) {
        break missingId;
      }

      id = R.id.text_30_low;
      TextView text30Low = ViewBindings.findChildViewById(rootView, id);
      if (text30Low == null) {
        break missingId;
      }

      id = R.id.text_4K;
      TextView text4K = ViewBindings.findChildViewById(rootView, id);
      if (text4K == null) {
        break missingId;
      }

      id = R.id.text_50;
      TextView text50 = ViewBindings.findChildViewById(rootView, id);
      if (text50 == null) {
        break missingId;
      }

      id = R.id.text_60;
      TextView text60 = ViewBindings.findChildViewById(rootView, id);
      if (text60 == null) {
        break missingId;
      }

      id = R.id.text_720P;
      TextView text720P = ViewBindings.findChildViewById(rootView, id);
      if (text720P == null) {
        break missingId;
      }

      id = R.id.text_720P_low;
      TextView text720PLow = ViewBindings.findChildViewById(rootView, id);
      if (text720PLow == null) {
        break missingId;
      }

      id = R.id.text_720P_nava9;
      TextView text720PNava9 = ViewBindings.findChildViewById(rootView, id);
      if (text720PNava9 == null) {
        break missingId;
      }

      id = R.id.tv_high_mode;
      TextView tvHighMode = ViewBindings.findChildViewById(rootView, id);
      if (tvHighMode == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // This is the last of 34 lookups. Control reaches the return below only if all 34 required
      // children were found.
      id = R.id.tv_tip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found. The arguments must follow the constructor's parameter order exactly,
      // because many share a type and a swapped pair would still compile.
      return new FragmentVideoExportSettingBinding((ConstraintLayout) rootView, clExport, export,
          frameRateLayout, frameRateLayoutLow, frameRateView, icHighModeDesc, resolutionLayout,
          resolutionLayoutLow, resolutionLayoutNava9, resolutionView, seekBarFrameRate,
          seekBarResolution, switchHighVideoMode, text1080P, text1080PLow, text1080PNava9, text24,
          text24Low, text25, text25Low, text2K, text2KNava9, text30, text30Low, text4K, text50,
          text60, text720P, text720PLow, text720PNava9, tvHighMode, tvSize, tvTip, tvTip2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message, so a missing tv_tip2 yields a name ending in id/tv_tip2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the non-null guarantee of every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
