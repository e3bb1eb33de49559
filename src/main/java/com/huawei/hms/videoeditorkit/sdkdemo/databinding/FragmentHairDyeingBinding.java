/*
 * Binds the fragment_hair_dyeing layout, which exposes an included title layout through a nested
 * CustomOperateTitleBinding and one RecyclerView under a ConstraintLayout root. bind resolves the
 * two IDs in order, include first, and throws with the missing resource's name if either lookup
 * returns null.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentHairDyeingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the view under include_ai_hair, not a View itself.
   */
  @NonNull
  public final CustomOperateTitleBinding includeAiHair;

  @NonNull
  public final RecyclerView recyclerViewAiHair;

  private FragmentHairDyeingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomOperateTitleBinding includeAiHair,
      @NonNull RecyclerView recyclerViewAiHair) {
    this.rootView = rootView;
    this.includeAiHair = includeAiHair;
    this.recyclerViewAiHair = recyclerViewAiHair;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHairDyeingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHairDyeingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given; the view is attached only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_hair_dyeing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHairDyeingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_ai_hair;
      View includeAiHair = ViewBindings.findChildViewById(rootView, id);
      if (includeAiHair == null) {
        break missingId;
      }
      // Wrapped right after its null check, so the nested bind runs before recycler_view_ai_hair
      // is looked up.
      CustomOperateTitleBinding binding_includeAiHair = CustomOperateTitleBinding.bind(includeAiHair);

      id = R.id.recycler_view_ai_hair;
      RecyclerView recyclerViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAiHair == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentHairDyeingBinding((ConstraintLayout) rootView, binding_includeAiHair,
          recyclerViewAiHair);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
