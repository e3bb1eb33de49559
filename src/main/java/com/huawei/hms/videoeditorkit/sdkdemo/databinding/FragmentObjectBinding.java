/*
 * Gives typed access to the views of the fragment_object layout, whose root must be a
 * LinearLayout. Both inflate overloads inflate that layout and pass its root to bind, which looks
 * up each required child by id and builds the instance. bind can also be used on its own with a
 * root inflated elsewhere. Nothing changes after construction, because every field is final.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentObjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardAll;

  @NonNull
  public final View cardSelectView;

  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final RecyclerView rv;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentObjectBinding(@NonNull LinearLayout rootView, @NonNull CardView cardAll,
      @NonNull View cardSelectView, @NonNull CustomOperateTitleBinding include,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.cardAll = cardAll;
    this.cardSelectView = cardSelectView;
    this.include = include;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent, while a given
    // parent still supplies layout params. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_object, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObjectBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view's id, so
    // the first absent view in lookup order is the one reported.
    missingId: {
      id = R.id.card_all;
      CardView cardAll = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardAll == null) {
        break missingId;
      }

      id = R.id.card_select_view;
      View cardSelectView = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectView == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new FragmentObjectBinding((LinearLayout) rootView, cardAll, cardSelectView,
          binding_include, rv);
    }
    // getResourceName gives the package:type/entry form, so the message names the view (for
    // example, ending in id/card_select_view) instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
