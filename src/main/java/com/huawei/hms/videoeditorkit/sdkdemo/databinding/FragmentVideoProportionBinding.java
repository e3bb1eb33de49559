/*
 * Wraps the fragment_video_proportion layout in a typed holder for its included title block and
 * its RecyclerView. Both inflate overloads end in bind. bind looks up the two children by id and
 * stops with an exception at the first one it cannot find. The constructor is private and called
 * only from bind, so every instance holds both views.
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

public final class FragmentVideoProportionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Private so that bind is the only caller, and bind passes only views it has already checked for
   * null.
   */
  private FragmentVideoProportionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomOperateTitleBinding include, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.include = include;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoProportionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without layout params from any container and
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoProportionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens in the explicit addView below, so parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_video_proportion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoProportionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the resource it was
    // looking for. The exception below therefore names the first missing view.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included view is passed to CustomOperateTitleBinding.bind, and the include field
      // stores that binding rather than the raw view.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new FragmentVideoProportionBinding((ConstraintLayout) rootView, binding_include,
          recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
