/*
 * Binds the two children of the adapter_music_library_banner_item layout, an icon and a name
 * label, under a LinearLayout root. inflate builds the tree, and bind looks up music_icon and then
 * music_name_tv. It constructs the binding only if both exist; otherwise it throws with the
 * missing view's ID name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterMusicLibraryBannerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView musicIcon;

  @NonNull
  public final TextView musicNameTv;

  private AdapterMusicLibraryBannerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView musicIcon, @NonNull TextView musicNameTv) {
    this.rootView = rootView;
    this.musicIcon = musicIcon;
    this.musicNameTv = musicNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMusicLibraryBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMusicLibraryBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below, so the item root is
    // returned.
    View root = inflater.inflate(R.layout.adapter_music_library_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMusicLibraryBannerItemBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failing lookup: if music_icon is found but music_name_tv is not, id
    // is R.id.music_name_tv when the block exits.
    missingId: {
      id = R.id.music_icon;
      ImageView musicIcon = ViewBindings.findChildViewById(rootView, id);
      if (musicIcon == null) {
        break missingId;
      }

      id = R.id.music_name_tv;
      TextView musicNameTv = ViewBindings.findChildViewById(rootView, id);
      if (musicNameTv == null) {
        break missingId;
      }

      // The root is cast after both lookups, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new AdapterMusicLibraryBannerItemBinding((LinearLayout) rootView, musicIcon,
          musicNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
