/*
 * Gives typed, final references to the thirteen looked-up children of the menu control layout and
 * to its ConstraintLayout root, so callers do not repeat id lookups. Both inflate overloads end in
 * bind. bind is the only place an instance is built, and it either returns a fully populated
 * binding or throws. The fields never change after construction, so a binding stays tied to the
 * one view tree it was created from. getRoot hands back that tree's root, which is what a caller
 * adds to a window or container.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.view.GraffitiView;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MaskEffectContainerView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class MenuControlViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not a child: bind assigns the same cast rootView here and to rootView, so baseLayout
   * is the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final EditMenuContentLayout editMenuContentLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView giffitiEraser;

  @NonNull
  public final ImageView giffitiFresh;

  @NonNull
  public final ImageView giffitiRedo;

  @NonNull
  public final ImageView giffitiUndo;

  @NonNull
  public final LinearLayout graffitiLayout;

  @NonNull
  public final GraffitiView graffitiView;

  @NonNull
  public final ConstraintLayout graffitiViewparent;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View itemSelectView;

  @NonNull
  public final MaskEffectContainerView maskContainerView;

  @NonNull
  public final FrameLayout panelContainer;

  /**
   * Private, so instances come only from bind, after every reference has been checked non-null.
   */
  private MenuControlViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout baseLayout, @NonNull EditMenuContentLayout editMenuContentLayout,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView giffitiEraser,
      @NonNull ImageView giffitiFresh, @NonNull ImageView giffitiRedo,
      @NonNull ImageView giffitiUndo, @NonNull LinearLayout graffitiLayout,
      @NonNull GraffitiView graffitiView, @NonNull ConstraintLayout graffitiViewparent,
      @NonNull Guideline guideline, @NonNull View itemSelectView,
      @NonNull MaskEffectContainerView maskContainerView, @NonNull FrameLayout panelContainer) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.editMenuContentLayout = editMenuContentLayout;
    this.fragmentContainer = fragmentContainer;
    this.giffitiEraser = giffitiEraser;
    this.giffitiFresh = giffitiFresh;
    this.giffitiRedo = giffitiRedo;
    this.giffitiUndo = giffitiUndo;
    this.graffitiLayout = graffitiLayout;
    this.graffitiView = graffitiView;
    this.graffitiViewparent = graffitiViewparent;
    this.guideline = guideline;
    this.itemSelectView = itemSelectView;
    this.maskContainerView = maskContainerView;
    this.panelContainer = panelContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's layout_ attributes are not
   * resolved against any container, and the view is left detached.
   */
  @NonNull
  public static MenuControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params.
    // The returned view is then the layout root rather than parent, which is what bind needs.
    // Attaching happens separately below.
    View root = inflater.inflate(R.layout.menu_control_view_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because it is cast to one both for baseLayout and for the
   * root field; any other root type throws ClassCastException.
   */
  @NonNull
  public static MenuControlViewLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still set to the lookup that failed.
    missingId: {
      // No lookup is needed here: baseLayout is rootView itself, so it can never be missing.
      ConstraintLayout baseLayout = (ConstraintLayout) rootView;

      id = R.id.edit_menu_content_layout;
      // findChildViewById searches below rootView and casts the match to the declared type. A view
      // of another class under this id therefore throws ClassCastException here rather than giving
      // null.
      EditMenuContentLayout editMenuContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (editMenuContentLayout == null) {
        break missingId;
      }

      // Checks run in this fixed order. If both fragment_container and graffiti_view are absent,
      // the message names fragment_container, the first one hit.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.giffiti_eraser;
      ImageView giffitiEraser = ViewBindings.findChildViewById(rootView, id);
      if (giffitiEraser == null) {
        break missingId;
      }

      id = R.id.giffiti_fresh;
      ImageView giffitiFresh = ViewBindings.findChildViewById(rootView, id);
      if (giffitiFresh == null) {
        break missingId;
      }

      id = R.id.giffiti_redo;
      ImageView giffitiRedo = ViewBindings.findChildViewById(rootView, id);
      if (giffitiRedo == null) {
        break missingId;
      }

      id = R.id.giffiti_undo;
      ImageView giffitiUndo = ViewBindings.findChildViewById(rootView, id);
      if (giffitiUndo == null) {
        break missingId;
      }

      id = R.id.graffiti_layout;
      LinearLayout graffitiLayout = ViewBindings.findChildViewById(rootView, id);
      if (graffitiLayout == null) {
        break missingId;
      }

      id = R.id.graffiti_view;
      GraffitiView graffitiView = ViewBindings.findChildViewById(rootView, id);
      if (graffitiView == null) {
        break missingId;
      }

      id = R.id.graffiti_viewparent;
      ConstraintLayout graffitiViewparent = ViewBindings.findChildViewById(rootView, id);
      if (graffitiViewparent == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      id = R.id.mask_container_view;
      MaskEffectContainerView maskContainerView = ViewBindings.findChildViewById(rootView, id);
      if (maskContainerView == null) {
        break missingId;
      }

      id = R.id.panelContainer;
      FrameLayout panelContainer = ViewBindings.findChildViewById(rootView, id);
      if (panelContainer == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new MenuControlViewLayoutBinding((ConstraintLayout) rootView, baseLayout,
          editMenuContentLayout, fragmentContainer, giffitiEraser, giffitiFresh, giffitiRedo,
          giffitiUndo, graffitiLayout, graffitiView, graffitiViewparent, guideline, itemSelectView,
          maskContainerView, panelContainer);
    }
    // getResourceName turns the int id into its "package:id/entry" form for the message, for
    // example one ending in id/fragment_container.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception needs no try block at the call site. A layout lacking a required view
    // fails here at bind time, before any field could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
