/*
 * Wraps the search_item_hot layout, giving typed access to an icon image and a word label under a
 * ConstraintLayout root. inflate creates the root, adds it to the parent only on request, and
 * calls bind, which finds both children in order or throws naming the first absent ID.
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

public final class SearchItemHotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView hotIcon;

  @NonNull
  public final TextView hotWord;

  private SearchItemHotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView hotIcon,
      @NonNull TextView hotWord) {
    this.rootView = rootView;
    this.hotIcon = hotIcon;
    this.hotWord = hotWord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back; attaching, if asked, is done on the
    // next line.
    View root = inflater.inflate(R.layout.search_item_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemHotBinding bind(@NonNull View rootView) {
    int id;
    // A missing view jumps past the return with id still naming the view that failed.
    missingId: {
      id = R.id.hot_icon;
      ImageView hotIcon = ViewBindings.findChildViewById(rootView, id);
      if (hotIcon == null) {
        break missingId;
      }

      id = R.id.hot_word;
      TextView hotWord = ViewBindings.findChildViewById(rootView, id);
      if (hotWord == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new SearchItemHotBinding((ConstraintLayout) rootView, hotIcon, hotWord);
    }
    // Example: hot_icon is found but hot_word is not, so id equals R.id.hot_word and the message
    // ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
