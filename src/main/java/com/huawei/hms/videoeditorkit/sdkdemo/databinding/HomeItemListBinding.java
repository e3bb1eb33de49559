/*
 * Binds a row of the home_item_list layout. It exposes two ImageViews, three TextViews, a
 * RoundImage, an EditorTextView, and the ConstraintLayout root under a second name. bind resolves
 * the children one by one and exits to a single throw on the first null, reporting that view's
 * resource name. inflate only creates the tree and optionally adds it to a parent. The private
 * constructor is called only after every lookup has succeeded, so no field is ever null.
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

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class HomeItemListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clipDelete;

  @NonNull
  public final ImageView clipMore;

  @NonNull
  public final TextView clipSize;

  @NonNull
  public final TextView clipTime;

  @NonNull
  public final TextView clipTitle;

  /**
   * This is the same object as the root, not a separate child, so it is never looked up and can
   * never be the view reported as missing.
   */
  @NonNull
  public final ConstraintLayout contentLayoutHomeItem;

  @NonNull
  public final RoundImage ivContent;

  @NonNull
  public final EditorTextView updateTime;

  /**
   * Reached only from bind, which has already null-checked every child it passes in.
   */
  private HomeItemListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clipDelete,
      @NonNull ImageView clipMore, @NonNull TextView clipSize, @NonNull TextView clipTime,
      @NonNull TextView clipTitle, @NonNull ConstraintLayout contentLayoutHomeItem,
      @NonNull RoundImage ivContent, @NonNull EditorTextView updateTime) {
    this.rootView = rootView;
    this.clipDelete = clipDelete;
    this.clipMore = clipMore;
    this.clipSize = clipSize;
    this.clipTime = clipTime;
    this.clipTitle = clipTitle;
    this.contentLayoutHomeItem = contentLayoutHomeItem;
    this.ivContent = ivContent;
    this.updateTime = updateTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The addView below does the attaching, so a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.home_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is clip_delete, clip_more, clip_size, clip_time, clip_title, iv_content, then
    // update_time. If several are absent, the first in this order is the one reported.
    missingId: {
      id = R.id.clip_delete;
      ImageView clipDelete = ViewBindings.findChildViewById(rootView, id);
      if (clipDelete == null) {
        break missingId;
      }

      id = R.id.clip_more;
      ImageView clipMore = ViewBindings.findChildViewById(rootView, id);
      if (clipMore == null) {
        break missingId;
      }

      id = R.id.clip_size;
      TextView clipSize = ViewBindings.findChildViewById(rootView, id);
      if (clipSize == null) {
        break missingId;
      }

      id = R.id.clip_time;
      TextView clipTime = ViewBindings.findChildViewById(rootView, id);
      if (clipTime == null) {
        break missingId;
      }

      id = R.id.clip_title;
      TextView clipTitle = ViewBindings.findChildViewById(rootView, id);
      if (clipTitle == null) {
        break missingId;
      }

      // The content layout is taken by casting rootView instead of by a lookup. A root that is not
      // a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout contentLayoutHomeItem = (ConstraintLayout) rootView;

      id = R.id.iv_content;
      RoundImage ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.update_time;
      EditorTextView updateTime = ViewBindings.findChildViewById(rootView, id);
      if (updateTime == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as contentLayoutHomeItem. As a result,
      // getRoot and that field return the same object.
      return new HomeItemListBinding((ConstraintLayout) rootView, clipDelete, clipMore, clipSize,
          clipTime, clipTitle, contentLayoutHomeItem, ivContent, updateTime);
    }
    // id still holds the lookup that failed, and its resource name becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
