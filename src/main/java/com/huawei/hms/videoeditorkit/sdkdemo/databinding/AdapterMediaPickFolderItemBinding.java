/*
 * Binds the media pick folder item layout: a root ConstraintLayout holding a plain View, a
 * RoundImage and two TextViews. inflate builds the tree and forwards it to bind, where each child
 * is resolved by ID in order. The constructor runs only if all four are present; otherwise a
 * NullPointerException names the first absent ID.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterMediaPickFolderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View bottomLine;

  /**
   * A view with this ID of a class other than RoundImage makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final RoundImage ivMedia;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final TextView tvMediaCount;

  /**
   * Private; only reachable from bind with all four views found.
   */
  private AdapterMediaPickFolderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull RoundImage ivMedia, @NonNull TextView tvFolderName,
      @NonNull TextView tvMediaCount) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.ivMedia = ivMedia;
    this.tvFolderName = tvFolderName;
    this.tvMediaCount = tvMediaCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMediaPickFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMediaPickFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here; the flag is applied by the addView below, so the same bind call
    // follows either path.
    View root = inflater.inflate(R.layout.adapter_media_pick_folder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMediaPickFolderItemBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its ID still in "id" for the error message.
    int id;
    missingId: {
      // Order is bottom_line, iv_media, tv_folder_name, tv_media_count; if only tv_folder_name is
      // missing, the first two pass and the error names tv_folder_name.
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.iv_media;
      RoundImage ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      id = R.id.tv_media_count;
      TextView tvMediaCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaCount == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AdapterMediaPickFolderItemBinding((ConstraintLayout) rootView, bottomLine, ivMedia,
          tvFolderName, tvMediaCount);
    }
    // Reached only after a break, with id holding the failing child's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
