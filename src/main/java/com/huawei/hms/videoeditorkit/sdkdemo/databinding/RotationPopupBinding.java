/*
 * Wraps the rotation_popup layout, giving typed access to four LinearLayouts and three TextViews
 * under a ConstraintLayout root. inflate creates the root with attachToRoot false, adds it to the
 * parent itself when asked, and passes it to bind. bind looks up all seven children in a fixed
 * order and builds the object only if every one is found. Otherwise it throws an exception naming
 * the first ID that failed. Every field is final and set once in the private constructor.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class RotationPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout rotationChildFull;

  @NonNull
  public final LinearLayout rotationChildLand;

  @NonNull
  public final LinearLayout rotationChildPortrait;

  @NonNull
  public final TextView rotationFullScreen;

  @NonNull
  public final LinearLayout rotationGroup;

  @NonNull
  public final TextView rotationLandscape;

  @NonNull
  public final TextView rotationPortraitScreen;

  /**
   * Takes the views in alphabetical field order, which matches the order bind looks them up.
   */
  private RotationPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout rotationChildFull, @NonNull LinearLayout rotationChildLand,
      @NonNull LinearLayout rotationChildPortrait, @NonNull TextView rotationFullScreen,
      @NonNull LinearLayout rotationGroup, @NonNull TextView rotationLandscape,
      @NonNull TextView rotationPortraitScreen) {
    this.rootView = rootView;
    this.rotationChildFull = rotationChildFull;
    this.rotationChildLand = rotationChildLand;
    this.rotationChildPortrait = rotationChildPortrait;
    this.rotationFullScreen = rotationFullScreen;
    this.rotationGroup = rotationGroup;
    this.rotationLandscape = rotationLandscape;
    this.rotationPortraitScreen = rotationPortraitScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RotationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RotationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToRoot false means the returned view is
    // the layout root, not the parent.
    View root = inflater.inflate(R.layout.rotation_popup, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RotationPopupBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it holds the ID of the view that was not
    // found.
    missingId: {
      id = R.id.rotation_child_full;
      LinearLayout rotationChildFull = ViewBindings.findChildViewById(rootView, id);
      if (rotationChildFull == null) {
        break missingId;
      }
      id = R.id.rotation_child_land;
      LinearLayout rotationChildLand = ViewBindings.findChildViewById(rootView, id);
      if (rotationChildLand == null) {
        break missingId;
      }
      id = R.id.rotation_child_portrait;
      LinearLayout rotationChildPortrait = ViewBindings.findChildViewById(rootView, id);
      if (rotationChildPortrait == null) {
        break missingId;
      }
      id = R.id.rotation_full_screen;
      TextView rotationFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (rotationFullScreen == null) {
        break missingId;
      }
      id = R.id.rotation_group;
      LinearLayout rotationGroup = ViewBindings.findChildViewById(rootView, id);
      if (rotationGroup == null) {
        break missingId;
      }
      id = R.id.rotation_landscape;
      TextView rotationLandscape = ViewBindings.findChildViewById(rootView, id);
      if (rotationLandscape == null) {
        break missingId;
      }
      id = R.id.rotation_portrait_screen;
      TextView rotationPortraitScreen = ViewBindings.findChildViewById(rootView, id);
      if (rotationPortraitScreen == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new RotationPopupBinding((ConstraintLayout) rootView, rotationChildFull,
          rotationChildLand, rotationChildPortrait, rotationFullScreen, rotationGroup,
          rotationLandscape, rotationPortraitScreen);
    }
    // Example: if rotation_child_full and rotation_child_land are found but
    // rotation_child_portrait is not, the lookups stop there. The four later IDs go unchecked, so
    // only one missing view is reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
