/*
 * Binds the color cutout layout: a seek bar, a recycler view, two text views, and an included
 * title bar. The title bar is held as its own nested binding rather than as a bare view. The
 * inflate overloads create the tree from R.layout.fragment_color_cutout and pass the root to bind.
 * bind checks each id in turn and throws a NullPointerException naming the first one not found;
 * otherwise the private constructor stores all the references.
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

public final class FragmentColorCutoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar myseekbar;

  @NonNull
  public final RecyclerView recyclerViewColorCut;

  /**
   * Wraps the included title layout; its own child views are resolved by
   * CustomOperateTitleBinding.bind, not by this class.
   */
  @NonNull
  public final CustomOperateTitleBinding topLayout;

  @NonNull
  public final TextView tvIntensity;

  @NonNull
  public final TextView tvReset;

  private FragmentColorCutoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar myseekbar, @NonNull RecyclerView recyclerViewColorCut,
      @NonNull CustomOperateTitleBinding topLayout, @NonNull TextView tvIntensity,
      @NonNull TextView tvReset) {
    this.rootView = rootView;
    this.myseekbar = myseekbar;
    this.recyclerViewColorCut = recyclerViewColorCut;
    this.topLayout = topLayout;
    this.tvIntensity = tvIntensity;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentColorCutoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColorCutoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the root is added only by the addView below when
    // asked; a true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_color_cutout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorCutoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myseekbar;
      MySeekBar myseekbar = ViewBindings.findChildViewById(rootView, id);
      if (myseekbar == null) {
        break missingId;
      }

      id = R.id.recycler_view_color_cut;
      RecyclerView recyclerViewColorCut = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColorCut == null) {
        break missingId;
      }

      id = R.id.top_layout;
      // The include is fetched as a plain View, because only its root is needed to build the
      // nested binding.
      View topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }
      // The title layout is bound here, before tv_intensity and tv_reset are looked up.
      CustomOperateTitleBinding binding_topLayout = CustomOperateTitleBinding.bind(topLayout);

      id = R.id.tv_intensity;
      TextView tvIntensity = ViewBindings.findChildViewById(rootView, id);
      if (tvIntensity == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; a root of another type throws
      // ClassCastException.
      return new FragmentColorCutoutBinding((ConstraintLayout) rootView, myseekbar,
          recyclerViewColorCut, binding_topLayout, tvIntensity, tvReset);
    }
    // id still holds the last id tried, so the message names the first view found missing in check
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
