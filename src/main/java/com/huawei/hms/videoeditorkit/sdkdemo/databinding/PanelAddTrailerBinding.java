/*
 * Binds the add trailer panel: a ConstraintLayout root with an EditText, a LinearLayout and a
 * RelativeLayout, looked up under the same three ids that PanelAddEditBinding checks first. Its
 * checks are a subset of that class's, so any tree that passes PanelAddEditBinding.bind also
 * passes this bind. Both inflate paths end in bind, which either returns the three references or
 * throws naming the missing id.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class PanelAddTrailerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout layoutCertain;

  @NonNull
  public final RelativeLayout rlEdit;

  /**
   * Private, so instances come only from bind after all three lookups succeed.
   */
  private PanelAddTrailerBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edit,
      @NonNull LinearLayout layoutCertain, @NonNull RelativeLayout rlEdit) {
    this.rootView = rootView;
    this.edit = edit;
    this.layoutCertain = layoutCertain;
    this.rlEdit = rlEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelAddTrailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelAddTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the result is this panel's root. A true attachToParent with a
    // null parent fails at addView below.
    View root = inflater.inflate(R.layout.panel_add_trailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; the cast happens only after edit, layout_certain and
   * rl_edit are all found.
   */
  @NonNull
  public static PanelAddTrailerBinding bind(@NonNull View rootView) {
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

      return new PanelAddTrailerBinding((ConstraintLayout) rootView, edit, layoutCertain, rlEdit);
    }
    // id names the first of the three lookups that returned null. For example, if only rl_edit is
    // absent, the message names rl_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
