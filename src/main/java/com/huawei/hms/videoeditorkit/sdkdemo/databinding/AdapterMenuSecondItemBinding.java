/*
 * Binds the menu second item layout, a ConstraintLayout root with an ImageView and an
 * EditorTextView. It follows the same inflate-then-bind flow as AdapterMenuOperateItemBinding,
 * with the same IDs iv_icon and tv_name but the adapter_menu_second_item layout. bind verifies
 * both children and otherwise throws NullPointerException with the resource name of the first
 * absent ID.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterMenuSecondItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed as EditorTextView, so a tv_name view of another class fails the assignment with
   * ClassCastException.
   */
  @NonNull
  public final EditorTextView tvName;

  /**
   * Private constructor; instances come only from bind.
   */
  private AdapterMenuSecondItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull EditorTextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMenuSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMenuSecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here; attachToParent is applied by addView below.
    View root = inflater.inflate(R.layout.adapter_menu_second_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMenuSecondItemBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its ID still in "id" for the error message.
    int id;
    missingId: {
      // With iv_icon missing, tv_name is never looked up and the error names iv_icon.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EditorTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new AdapterMenuSecondItemBinding((ConstraintLayout) rootView, ivIcon, tvName);
    }
    // Converts the numeric ID left by the break into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
