/*
 * Wraps the root of layout_exo_player_view without binding any child views. Inflation, optional
 * attachment to a parent and a null-checked cast of the root to RelativeLayout all pass through
 * bind, which is the only way to create an instance.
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

public final class LayoutExoPlayerViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private LayoutExoPlayerViewBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the inflater only borrows layout params from parent. The addView
        // call does the attaching, and parent must then be non-null.
        View root = inflater.inflate(R.layout.layout_exo_player_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutExoPlayerViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
        return new LayoutExoPlayerViewBinding((RelativeLayout) rootView);
    }
}
