/*
 * Wraps the pip_blend layout, giving typed access to a blend list, an included title bar, a text
 * view and a seek bar. inflate creates the root, adds it to the parent only when asked, and passes
 * it to bind. bind finds the four children in a fixed order and throws on the first one missing.
 * The include is exposed as its own binding, so its children are reached through include.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class PipBlendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView blendList;

  /**
   * A binding for the included title layout, built inside bind from the view found under
   * R.id.include.
   */
  @NonNull
  public final CustomCertainTitleBinding include;

  @NonNull
  public final TextView normal;

  @NonNull
  public final MySeekBar sbItems;

  private PipBlendBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView blendList,
      @NonNull CustomCertainTitleBinding include, @NonNull TextView normal,
      @NonNull MySeekBar sbItems) {
    this.rootView = rootView;
    this.blendList = blendList;
    this.include = include;
    this.normal = normal;
    this.sbItems = sbItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PipBlendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PipBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets suitable layout params; attachToRoot false keeps
    // the returned view as the layout root.
    View root = inflater.inflate(R.layout.pip_blend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PipBlendBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.blend_list;
      RecyclerView blendList = ViewBindings.findChildViewById(rootView, id);
      if (blendList == null) {
        break missingId;
      }
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Binding the include happens between lookups; a missing include view breaks out before this
      // line runs.
      CustomCertainTitleBinding binding_include = CustomCertainTitleBinding.bind(include);

      id = R.id.normal;
      TextView normal = ViewBindings.findChildViewById(rootView, id);
      if (normal == null) {
        break missingId;
      }
      id = R.id.sb_items;
      MySeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new PipBlendBinding((ConstraintLayout) rootView, blendList, binding_include, normal,
          sbItems);
    }
    // Example: if blend_list and include exist but normal does not, the lookups stop there,
    // sb_items is never checked, and the message names normal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
