/*
 * Binds the fragment_main_template layout, resolving five child views under a ConstraintLayout
 * root into final fields. inflate creates the tree and forwards it to bind. bind looks up each id
 * in turn and constructs the binding once all are present; otherwise it throws, naming the first
 * absent id.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * Holds the views of R.layout.fragment_main_template. No field is null, since bind() throws on
 * any missing view before construction.
 */
public final class FragmentMainTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout titleTemplate;

  @NonNull
  public final TextView tvTitleGuide;

  @NonNull
  public final TextView tvTitleTemplate;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private FragmentMainTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContent, @NonNull ImageView ivBack,
      @NonNull LinearLayout titleTemplate, @NonNull TextView tvTitleGuide,
      @NonNull TextView tvTitleTemplate) {
    this.rootView = rootView;
    this.fragmentContent = fragmentContent;
    this.ivBack = ivBack;
    this.titleTemplate = titleTemplate;
    this.tvTitleGuide = tvTitleGuide;
    this.tvTitleTemplate = tvTitleTemplate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attachToRoot stays false; any attaching happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainTemplateBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // fragment_content is checked first and tv_title_template last. A miss at any step leaves
      // that step's id for the message and skips the rest, so a layout lacking both iv_back and
      // tv_title_guide reports only iv_back.
      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.title_template;
      LinearLayout titleTemplate = ViewBindings.findChildViewById(rootView, id);
      if (titleTemplate == null) {
        break missingId;
      }
      id = R.id.tv_title_guide;
      TextView tvTitleGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGuide == null) {
        break missingId;
      }
      id = R.id.tv_title_template;
      TextView tvTitleTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTemplate == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. The cast is made only after all five children are
      // found, so a wrongly typed root surfaces as ClassCastException rather than as the
      // missing-view error.
      return new FragmentMainTemplateBinding((ConstraintLayout) rootView, fragmentContent, ivBack,
          titleTemplate, tvTitleGuide, tvTitleTemplate);
    }
    // Reached only through a break; getResourceName converts the stored id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
