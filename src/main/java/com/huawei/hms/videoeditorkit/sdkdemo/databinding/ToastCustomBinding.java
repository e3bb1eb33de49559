/*
 * Wraps the toast_custom layout, a ConstraintLayout root with one TextView, in a binding whose
 * content field gives direct access to that text view.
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

import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * 自定义Toast布局文件
 */
public final class ToastCustomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The single text view of the layout, located by the ID R.id.content under the root.
     */
    @NonNull
    public final TextView content;

    private ToastCustomBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so parent sets only layout parameters; a true attachToParent
     * with a null parent fails in addView.
     */
    @NonNull
    public static ToastCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.toast_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastCustomBinding bind(@NonNull View rootView) {
        // With only one required view no labeled block is needed: a null lookup throws at once
        // with the resource name of content, and otherwise the root is cast to ConstraintLayout.
        int id = R.id.content;
        TextView content = ViewBindings.findChildViewById(rootView, id);
        if (content == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ToastCustomBinding((ConstraintLayout) rootView, content);
    }
}
