/*
 * Wraps the panel_filter_adjust layout so callers get typed references to its scroll view,
 * included title bar, reset text, type list and seek bar without repeated lookups. Both inflate
 * overloads end in bind. bind looks each child up by ID in a fixed order and builds the object
 * only when all five are found; otherwise it throws an exception naming the first absent ID. The
 * private constructor sets every field once, so a binding holds the views that existed when bind
 * ran.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class PanelFilterAdjustBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView adjustScrollview;

  /**
   * Holds a binding object for the included title layout rather than a plain View, so the title's
   * children are reached through it.
   */
  @NonNull
  public final CustomOperateTitleBinding includePanelFilterAdjust;

  @NonNull
  public final TextView resetFilterAdjust;

  @NonNull
  public final RecyclerView rlType;

  @NonNull
  public final FilterSeekBar sbItems;

  private PanelFilterAdjustBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView adjustScrollview,
      @NonNull CustomOperateTitleBinding includePanelFilterAdjust,
      @NonNull TextView resetFilterAdjust, @NonNull RecyclerView rlType,
      @NonNull FilterSeekBar sbItems) {
    this.rootView = rootView;
    this.adjustScrollview = adjustScrollview;
    this.includePanelFilterAdjust = includePanelFilterAdjust;
    this.resetFilterAdjust = resetFilterAdjust;
    this.rlType = rlType;
    this.sbItems = sbItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelFilterAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params have no parent type to be resolved against,
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelFilterAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. The parent is still passed so the root gets layout params suited to that parent.
    View root = inflater.inflate(R.layout.panel_filter_adjust, parent, false);
    // Attaching is done by hand here; attachToParent true with a null parent throws a
    // NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelFilterAdjustBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.adjust_scrollview;
      NestedScrollView adjustScrollview = ViewBindings.findChildViewById(rootView, id);
      if (adjustScrollview == null) {
        break missingId;
      }
      id = R.id.include_panel_filter_adjust;
      View includePanelFilterAdjust = ViewBindings.findChildViewById(rootView, id);
      if (includePanelFilterAdjust == null) {
        break missingId;
      }
      // The include's root view is wrapped in its own binding before the remaining lookups run.
      CustomOperateTitleBinding binding_includePanelFilterAdjust = CustomOperateTitleBinding.bind(includePanelFilterAdjust);

      id = R.id.reset_filter_adjust;
      TextView resetFilterAdjust = ViewBindings.findChildViewById(rootView, id);
      if (resetFilterAdjust == null) {
        break missingId;
      }
      id = R.id.rl_type;
      RecyclerView rlType = ViewBindings.findChildViewById(rootView, id);
      if (rlType == null) {
        break missingId;
      }
      id = R.id.sb_items;
      FilterSeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }
      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new PanelFilterAdjustBinding((ConstraintLayout) rootView, adjustScrollview,
          binding_includePanelFilterAdjust, resetFilterAdjust, rlType, sbItems);
    }
    // Example: if the scroll view and the include are found but reset_filter_adjust is not, id
    // equals R.id.reset_filter_adjust here. The message then ends with that resource's name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
