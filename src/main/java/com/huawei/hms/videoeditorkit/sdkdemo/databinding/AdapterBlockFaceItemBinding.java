/*
 * Binds the block face item layout, whose children include a check box and three RoundImage views,
 * to named final fields. inflate produces the root and bind walks the required ids in order,
 * failing with a NullPointerException that names the first missing one. rootLayout is not looked
 * up: it is the root itself, so rootLayout and getRoot return the same object.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterBlockFaceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RoundImage itemImageView;

  @NonNull
  public final RoundImage ivBlur;

  @NonNull
  public final RoundImage ivSticker;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View viewSelectFace;

  private AdapterBlockFaceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull RoundImage itemImageView, @NonNull RoundImage ivBlur,
      @NonNull RoundImage ivSticker, @NonNull ConstraintLayout rootLayout,
      @NonNull View viewSelectFace) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.itemImageView = itemImageView;
    this.ivBlur = ivBlur;
    this.ivSticker = ivSticker;
    this.rootLayout = rootLayout;
    this.viewSelectFace = viewSelectFace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBlockFaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBlockFaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root for bind; the parent only
    // lends layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.adapter_block_face_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBlockFaceItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every null result breaks out with id still set to the id just searched, so the thrown
    // message always names the first required child that is missing.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      // findChildViewById is generic, so the result is assigned to RoundImage without a cast; a
      // view with this id of another type fails with a ClassCastException at this assignment.
      RoundImage itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.iv_blur;
      RoundImage ivBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivBlur == null) {
        break missingId;
      }

      id = R.id.iv_sticker;
      RoundImage ivSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivSticker == null) {
        break missingId;
      }

      // The root is cast after the four child lookups, so a missing child is reported before a
      // wrong root type would be.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      id = R.id.view_select_face;
      View viewSelectFace = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectFace == null) {
        break missingId;
      }

      // rootView and rootLayout refer to the same object, so rootLayout and getRoot give the same
      // view.
      return new AdapterBlockFaceItemBinding((ConstraintLayout) rootView, checkBox, itemImageView,
          ivBlur, ivSticker, rootLayout, viewSelectFace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
