/*
 * Binds the fragment_panel_filter_exclusive layout, rooted in a ConstraintLayout, to typed fields:
 * error views, a loading layout and indicator, the exclusive filter list, a filter seek bar and a
 * nested binding for an included title. Unlike the filter add binding, it has no tab layout.
 * inflate produces the tree and calls bind. bind checks eight ids in sequence and throws on the
 * first one missing, so a constructed binding never holds a null field.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentPanelFilterExclusiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerExclusiveFilter;

  @NonNull
  public final FilterSeekBar sbItems;

  /**
   * Private, because bind supplies every argument after its null checks.
   */
  private FragmentPanelFilterExclusiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull CustomOperateTitleBinding include,
      @NonNull LoadingIndicatorView indicator, @NonNull ConstraintLayout loadingLayout,
      @NonNull RecyclerView recyclerExclusiveFilter, @NonNull FilterSeekBar sbItems) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.include = include;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.recyclerExclusiveFilter = recyclerExclusiveFilter;
    this.sbItems = sbItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to bind or produced by inflate.
    return rootView;
  }

  @NonNull
  public static FragmentPanelFilterExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanelFilterExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself, which is what bind
    // needs. A true attachToParent then adds it to parent, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.fragment_panel_filter_exclusive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanelFilterExclusiveBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup below breaks here with id unchanged, skipping the remaining lookups and
    // the constructor.
    missingId: {
      id = R.id.error_image;
      ImageView errorImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_layout;
      RelativeLayout errorLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Reached only once the include's view is non-null, so the nested bind always gets a real
      // view.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.indicator;
      LoadingIndicatorView indicator = (LoadingIndicatorView) ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      ConstraintLayout loadingLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.recycler_exclusive_filter;
      // The cast assumes the view with this id is a RecyclerView. Another type throws
      // ClassCastException instead of the missing-view error.
      RecyclerView recyclerExclusiveFilter = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerExclusiveFilter == null) {
        break missingId;
      }

      id = R.id.sb_items;
      FilterSeekBar sbItems = (FilterSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }

      // All eight children have been found at this point. The root must be a ConstraintLayout for
      // this cast to succeed.
      return new FragmentPanelFilterExclusiveBinding((ConstraintLayout) rootView, errorImage,
          errorLayout, errorText, binding_include, indicator, loadingLayout, recyclerExclusiveFilter,
          sbItems);
    }
    // If sb_items, the last lookup, is the missing one, the seven views already found are dropped
    // and the message names sb_items.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
