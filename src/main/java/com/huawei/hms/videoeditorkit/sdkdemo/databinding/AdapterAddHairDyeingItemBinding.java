/*
 * Gives typed access to an ImageView, a TextView and a plain View inside the
 * adapter_add_hair_dyeing_item layout, whose root is a ConstraintLayout. Both inflate methods end
 * in bind. bind looks the three children up by id in field order and either returns a fully filled
 * binding or throws a NullPointerException naming the first absent id.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterAddHairDyeingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImageViewAiHair;

  @NonNull
  public final TextView itemNameAiHair;

  @NonNull
  public final View itemSelectViewAiHair;

  private AdapterAddHairDyeingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImageViewAiHair, @NonNull TextView itemNameAiHair,
      @NonNull View itemSelectViewAiHair) {
    this.rootView = rootView;
    this.itemImageViewAiHair = itemImageViewAiHair;
    this.itemNameAiHair = itemNameAiHair;
    this.itemSelectViewAiHair = itemSelectViewAiHair;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not made for any container.
   */
  @NonNull
  public static AdapterAddHairDyeingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddHairDyeingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below so that bind always receives the inflated root itself.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_add_hair_dyeing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddHairDyeingItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.item_image_view_ai_hair;
      ImageView itemImageViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewAiHair == null) {
        break missingId;
      }

      id = R.id.item_name_ai_hair;
      TextView itemNameAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemNameAiHair == null) {
        break missingId;
      }

      id = R.id.item_select_view_ai_hair;
      // itemSelectViewAiHair is a plain View, so any view class with this id satisfies the lookup,
      // and only its absence fails.
      View itemSelectViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectViewAiHair == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null.
      return new AdapterAddHairDyeingItemBinding((ConstraintLayout) rootView, itemImageViewAiHair,
          itemNameAiHair, itemSelectViewAiHair);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
