/*
 * Wraps the fragment_main_clip layout so callers reach its eleven named child views through typed
 * fields instead of repeated lookups. Callers either call inflate, which builds the view tree and
 * hands it to bind, or call bind directly on a tree they already have. bind is the one place that
 * resolves every field: it checks each view in a fixed order and calls the private constructor
 * only when all are found. The binding holds no state beyond the root and those references, each
 * set once.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * Holds the views of R.layout.fragment_main_clip. No field is ever null, because bind() throws
 * before the constructor runs if any view is absent.
 */
public final class FragmentMainClipBinding implements ViewBinding {
  /**
   * Private, unlike the child fields, and reachable only through getRoot; it is the same object
   * bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final LinearLayout cardUpload;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final EditorTextView homeDraftClip;

  @NonNull
  public final TextView homeDraftNoText;

  @NonNull
  public final EditorTextView homeNotice;

  @NonNull
  public final TextView homeSelectAll;

  @NonNull
  public final TextView homeSelectDelete;

  @NonNull
  public final ConstraintLayout homeSelectLayout;

  @NonNull
  public final TextView homeSelectNum;

  @NonNull
  public final ImageView ivBack;

  /**
   * Private so that bind is the only way to build one; the argument order matches the order in
   * which bind resolves the views.
   */
  private FragmentMainClipBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardOne,
      @NonNull LinearLayout cardUpload, @NonNull RecyclerView contentList,
      @NonNull EditorTextView homeDraftClip, @NonNull TextView homeDraftNoText,
      @NonNull EditorTextView homeNotice, @NonNull TextView homeSelectAll,
      @NonNull TextView homeSelectDelete, @NonNull ConstraintLayout homeSelectLayout,
      @NonNull TextView homeSelectNum, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.cardOne = cardOne;
    this.cardUpload = cardUpload;
    this.contentList = contentList;
    this.homeDraftClip = homeDraftClip;
    this.homeDraftNoText = homeDraftNoText;
    this.homeNotice = homeNotice;
    this.homeSelectAll = homeSelectAll;
    this.homeSelectDelete = homeSelectDelete;
    this.homeSelectLayout = homeSelectLayout;
    this.homeSelectNum = homeSelectNum;
    this.ivBack = ivBack;
  }

  /**
   * Returns the exact view passed to bind, typed as ConstraintLayout to narrow the View return
   * type declared by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root is inflated detached and has no
   * parent to resolve its layout parameters against.
   */
  @NonNull
  public static FragmentMainClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can generate matching layout parameters; attaching is
    // deferred to the explicit addView below, and that call needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_clip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView runs first, a layout that lacks an expected view fails here after it may
    // already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMainClipBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one absent view is
      // reported. If home_notice and iv_back were both absent, the block breaks with id equal to
      // R.id.home_notice and iv_back is never checked.
      id = R.id.card_one;
      CardView cardOne = ViewBindings.findChildViewById(rootView, id);
      if (cardOne == null) {
        break missingId;
      }
      id = R.id.card_upload;
      LinearLayout cardUpload = ViewBindings.findChildViewById(rootView, id);
      if (cardUpload == null) {
        break missingId;
      }
      id = R.id.content_list;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }
      id = R.id.home_draft_clip;
      EditorTextView homeDraftClip = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftClip == null) {
        break missingId;
      }
      id = R.id.home_draft_no_text;
      TextView homeDraftNoText = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftNoText == null) {
        break missingId;
      }
      id = R.id.home_notice;
      EditorTextView homeNotice = ViewBindings.findChildViewById(rootView, id);
      if (homeNotice == null) {
        break missingId;
      }
      id = R.id.home_select_all;
      TextView homeSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (homeSelectAll == null) {
        break missingId;
      }
      id = R.id.home_select_delete;
      TextView homeSelectDelete = ViewBindings.findChildViewById(rootView, id);
      if (homeSelectDelete == null) {
        break missingId;
      }
      id = R.id.home_select_layout;
      ConstraintLayout homeSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeSelectLayout == null) {
        break missingId;
      }
      id = R.id.home_select_num;
      TextView homeSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (homeSelectNum == null) {
        break missingId;
      }
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast assumes the root element is a
      // ConstraintLayout and throws ClassCastException otherwise, after every child has already
      // been found.
      return new FragmentMainClipBinding((ConstraintLayout) rootView, cardOne, cardUpload,
          contentList, homeDraftClip, homeDraftNoText, homeNotice, homeSelectAll, homeSelectDelete,
          homeSelectLayout, homeSelectNum, ivBack);
    }
    // Turns the numeric id into its resource name so the message names the view, ending in
    // id/card_one when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract on bind and on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
