/*
 * Binds the fragment_graffiti layout: three RecyclerViews and an included title layout wrapped in
 * its own CustomOperateTitleBinding, all under a LinearLayout root. inflate passes the root to
 * bind, which checks the four IDs in order and throws with the name of the first one missing.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentGraffitiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView colorSelect;

  /**
   * Nested binding for the view found under R.id.include; the included views are reached through
   * it.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final RecyclerView shapeSelect;

  @NonNull
  public final RecyclerView stokeSelect;

  private FragmentGraffitiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView colorSelect, @NonNull CustomOperateTitleBinding include,
      @NonNull RecyclerView shapeSelect, @NonNull RecyclerView stokeSelect) {
    this.rootView = rootView;
    this.colorSelect = colorSelect;
    this.include = include;
    this.shapeSelect = shapeSelect;
    this.stokeSelect = stokeSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGraffitiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below when the flag is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_graffiti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGraffitiBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup so that a break reports exactly the view not
    // found.
    missingId: {
      id = R.id.color_select;
      RecyclerView colorSelect = ViewBindings.findChildViewById(rootView, id);
      if (colorSelect == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Only the include view itself is null-checked in this method; anything inside it is left to
      // the nested bind, which runs before shape_select is looked up.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.shape_select;
      RecyclerView shapeSelect = ViewBindings.findChildViewById(rootView, id);
      if (shapeSelect == null) {
        break missingId;
      }

      id = R.id.stoke_select;
      RecyclerView stokeSelect = ViewBindings.findChildViewById(rootView, id);
      if (stokeSelect == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root throws ClassCastException here.
      return new FragmentGraffitiBinding((LinearLayout) rootView, colorSelect, binding_include,
          shapeSelect, stokeSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
