/*
 * Binds the add edit panel: a ConstraintLayout root whose EditText, LinearLayout, RelativeLayout,
 * style FrameLayout and TabTopLayout are found once in bind and kept as final fields. Its ids
 * edit, layout_certain and rl_edit are also used by PanelAddTrailerBinding, but each bind searches
 * only below the rootView it is given. Both inflate overloads end in bind, which either returns a
 * complete binding or throws, naming the first missing id.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class PanelAddEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout layoutCertain;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final FrameLayout styleFragmentContainer;

  @NonNull
  public final TabTopLayout tabTopLayout;

  /**
   * Private, so every instance comes from bind with all five children checked non-null.
   */
  private PanelAddEditBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edit,
      @NonNull LinearLayout layoutCertain, @NonNull RelativeLayout rlEdit,
      @NonNull FrameLayout styleFragmentContainer, @NonNull TabTopLayout tabTopLayout) {
    this.rootView = rootView;
    this.edit = edit;
    this.layoutCertain = layoutCertain;
    this.rlEdit = rlEdit;
    this.styleFragmentContainer = styleFragmentContainer;
    this.tabTopLayout = tabTopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the panel root and not parent. Attaching
    // happens below, and a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.panel_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast at the return throws after all five lookups
   * succeed.
   */
  @NonNull
  public static PanelAddEditBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.layout_certain;
      LinearLayout layoutCertain = ViewBindings.findChildViewById(rootView, id);
      if (layoutCertain == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RelativeLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      // Order matters only for the error: if both style_fragment_container and tab_top_layout are
      // missing, the message names style_fragment_container.
      id = R.id.style_fragment_container;
      FrameLayout styleFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (styleFragmentContainer == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      return new PanelAddEditBinding((ConstraintLayout) rootView, edit, layoutCertain, rlEdit,
          styleFragmentContainer, tabTopLayout);
    }
    // id holds the lookup that broke out, so the message names the first of the five ids that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
