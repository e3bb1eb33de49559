/*
 * Binds the fragment_local_link_music layout: two CardViews, two ImageViews, an EditText and a
 * RecyclerView under a ConstraintLayout root. inflate passes the inflated root to bind, which
 * looks up the six IDs in a fixed order and builds the instance only when all are present. A
 * missing view ends the labeled block early and raises NullPointerException naming the first
 * absent ID.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentLocalLinkMusicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final CardView downloadCv;

  @NonNull
  public final ImageView downloadIv;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private FragmentLocalLinkMusicBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvSearch, @NonNull ImageView deleteIv, @NonNull CardView downloadCv,
      @NonNull ImageView downloadIv, @NonNull EditText edSearch,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.cvSearch = cvSearch;
    this.deleteIv = deleteIv;
    this.downloadCv = downloadCv;
    this.downloadIv = downloadIv;
    this.edSearch = edSearch;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalLinkMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalLinkMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the parent only shapes layout params. When
    // attachToParent is true the parent is required, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_local_link_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalLinkMusicBinding bind(@NonNull View rootView) {
    int id;
    // The break target: every failed lookup below jumps past the return to the exception after the
    // block.
    missingId: {
      id = R.id.cv_search;
      CardView cvSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvSearch == null) {
        break missingId;
      }

      id = R.id.delete_iv;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.download_cv;
      CardView downloadCv = ViewBindings.findChildViewById(rootView, id);
      if (downloadCv == null) {
        break missingId;
      }

      id = R.id.download_iv;
      ImageView downloadIv = ViewBindings.findChildViewById(rootView, id);
      if (downloadIv == null) {
        break missingId;
      }

      id = R.id.ed_search;
      // Typed lookup: a view found under ed_search that is not an EditText throws
      // ClassCastException on this assignment.
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout, or it throws ClassCastException.
      return new FragmentLocalLinkMusicBinding((ConstraintLayout) rootView, cvSearch, deleteIv,
          downloadCv, downloadIv, edSearch, recyclerView);
    }
    // For example, if download_cv and recycler_view are both absent, id still holds download_cv's
    // value, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
