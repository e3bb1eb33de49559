/*
 * Binds the color picker layout, whose LinearLayout root holds a ColorPickerView and an included
 * title bar. bind looks up the picker, then the include, wraps the include's root in
 * CustomOperateTitleBinding, and builds the object. The first id not found ends the labelled block
 * and is reported by name in a NullPointerException. The inflate overloads only create the tree
 * and, on request, attach it before calling bind.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker.ColorPickerView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentColorPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorPickerView cpvColorPicker;

  /**
   * Nested binding for the include, holding the title bar's own views rather than the raw include
   * root.
   */
  @NonNull
  public final CustomOperateTitleBinding includeColorPicker;

  private FragmentColorPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ColorPickerView cpvColorPicker,
      @NonNull CustomOperateTitleBinding includeColorPicker) {
    this.rootView = rootView;
    this.cpvColorPicker = cpvColorPicker;
    this.includeColorPicker = includeColorPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays detached here even when a parent is given, so the addView below is the only
    // attach step; that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cpv_color_picker;
      ColorPickerView cpvColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (cpvColorPicker == null) {
        break missingId;
      }

      id = R.id.include_color_picker;
      View includeColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (includeColorPicker == null) {
        break missingId;
      }
      CustomOperateTitleBinding binding_includeColorPicker = CustomOperateTitleBinding.bind(includeColorPicker);

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentColorPickerBinding((LinearLayout) rootView, cpvColorPicker,
          binding_includeColorPicker);
    }
    // Only the picker id or the include id can reach here, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
