/*
 * Inflates the insert-image dialog layout and binds nineteen child views under its
 * ConstraintLayout root. They are: the plain views closeBg and line, the content, layoutBg and
 * layoutTop layouts, the ivClose image, the selectAlbum text, five tab containers, a
 * LinearLayoutCompat tab row, five tab text views, and a ViewPager2. inflate passes the inflated
 * root to bind, which looks the children up one at a time in a fixed order. The binding is built
 * only when every child is found. The first missing id ends the search and is named in the thrown
 * NullPointerException, so a returned binding never holds a null field.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class DialogInsertImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so callers get only View methods without a cast. The line field below
   * works the same way.
   */
  @NonNull
  public final View closeBg;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutBg;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final View line;

  @NonNull
  public final TextView selectAlbum;

  /**
   * The five tab containers, and the five tab text views further down, are separate fields rather
   * than an array. Code that walks the tabs must name each one.
   */
  @NonNull
  public final ConstraintLayout tab1;

  @NonNull
  public final ConstraintLayout tab2;

  @NonNull
  public final ConstraintLayout tab3;

  @NonNull
  public final ConstraintLayout tab4;

  @NonNull
  public final ConstraintLayout tab5;

  @NonNull
  public final LinearLayoutCompat tabLayout;

  @NonNull
  public final TextView tabText1;

  @NonNull
  public final TextView tabText2;

  @NonNull
  public final TextView tabText3;

  @NonNull
  public final TextView tabText4;

  @NonNull
  public final TextView tabText5;

  /**
   * Held as a ViewPager2, so callers can set its adapter and current page directly.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private and called only from bind, with the arguments in the same order as the lookups there.
   */
  private DialogInsertImageBinding(@NonNull ConstraintLayout rootView, @NonNull View closeBg,
      @NonNull ConstraintLayout content, @NonNull AppCompatImageView ivClose,
      @NonNull ConstraintLayout layoutBg, @NonNull ConstraintLayout layoutTop, @NonNull View line,
      @NonNull TextView selectAlbum, @NonNull ConstraintLayout tab1, @NonNull ConstraintLayout tab2,
      @NonNull ConstraintLayout tab3, @NonNull ConstraintLayout tab4,
      @NonNull ConstraintLayout tab5, @NonNull LinearLayoutCompat tabLayout,
      @NonNull TextView tabText1, @NonNull TextView tabText2, @NonNull TextView tabText3,
      @NonNull TextView tabText4, @NonNull TextView tabText5, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.closeBg = closeBg;
    this.content = content;
    this.ivClose = ivClose;
    this.layoutBg = layoutBg;
    this.layoutTop = layoutTop;
    this.line = line;
    this.selectAlbum = selectAlbum;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tabLayout = tabLayout;
    this.tabText1 = tabText1;
    this.tabText2 = tabText2;
    this.tabText3 = tabText3;
    this.tabText4 = tabText4;
    this.tabText5 = tabText5;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static DialogInsertImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInsertImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_insert_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInsertImageBinding bind(@NonNull View rootView) {
    int id;
    // With nineteen lookups, the labelled block keeps one exit path. Each null result breaks out
    // with id still set. For example, a missing tab3 leaves id at R.id.tab3, and tab4 through
    // viewPager2 are skipped.
    missingId: {
      id = R.id.close_bg;
      View closeBg = ViewBindings.findChildViewById(rootView, id);
      if (closeBg == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_bg;
      ConstraintLayout layoutBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBg == null) {
        break missingId;
      }

      id = R.id.layout_top;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.select_album;
      TextView selectAlbum = ViewBindings.findChildViewById(rootView, id);
      if (selectAlbum == null) {
        break missingId;
      }

      id = R.id.tab1;
      ConstraintLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      ConstraintLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      ConstraintLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab4;
      ConstraintLayout tab4 = ViewBindings.findChildViewById(rootView, id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.tab5;
      ConstraintLayout tab5 = ViewBindings.findChildViewById(rootView, id);
      if (tab5 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayoutCompat tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_text1;
      TextView tabText1 = ViewBindings.findChildViewById(rootView, id);
      if (tabText1 == null) {
        break missingId;
      }

      id = R.id.tab_text2;
      TextView tabText2 = ViewBindings.findChildViewById(rootView, id);
      if (tabText2 == null) {
        break missingId;
      }

      id = R.id.tab_text3;
      TextView tabText3 = ViewBindings.findChildViewById(rootView, id);
      if (tabText3 == null) {
        break missingId;
      }

      id = R.id.tab_text4;
      TextView tabText4 = ViewBindings.findChildViewById(rootView, id);
      if (tabText4 == null) {
        break missingId;
      }

      id = R.id.tab_text5;
      TextView tabText5 = ViewBindings.findChildViewById(rootView, id);
      if (tabText5 == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The root must be a ConstraintLayout for
      // this cast to succeed.
      return new DialogInsertImageBinding((ConstraintLayout) rootView, closeBg, content, ivClose,
          layoutBg, layoutTop, line, selectAlbum, tab1, tab2, tab3, tab4, tab5, tabLayout, tabText1,
          tabText2, tabText3, tabText4, tabText5, viewPager2);
    }
    // getResourceName turns the failed id into its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
