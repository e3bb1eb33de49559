/*
 * Wraps the root of layout_filter_exclusive_guide_popupview, which exposes no child views by id.
 * Both inflate overloads inflate the layout, optionally add it to parent, and call bind. bind
 * rejects a null root and casts it to ConstraintLayout.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class LayoutFilterExclusiveGuidePopupviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private LayoutFilterExclusiveGuidePopupviewBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFilterExclusiveGuidePopupviewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFilterExclusiveGuidePopupviewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and calling addView afterwards keeps the inflated root,
        // rather than parent, as the value passed to bind. A null parent with attachToParent true
        // fails at addView.
        View root = inflater.inflate(R.layout.layout_filter_exclusive_guide_popupview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFilterExclusiveGuidePopupviewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new LayoutFilterExclusiveGuidePopupviewBinding((ConstraintLayout) rootView);
    }
}
