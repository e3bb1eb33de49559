/*
 * Wraps the root of layout_exo_player_controller_view and exposes no child views by id, so bind
 * only checks for null and casts the root to RelativeLayout. Both inflate overloads end in bind
 * after inflating, and attach the root to parent first when asked.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class LayoutExoPlayerControllerViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private LayoutExoPlayerControllerViewBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExoPlayerControllerViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExoPlayerControllerViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so bind gets the new root, not the parent. parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_exo_player_controller_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutExoPlayerControllerViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout's root element is not a RelativeLayout.
        return new LayoutExoPlayerControllerViewBinding((RelativeLayout) rootView);
    }
}
