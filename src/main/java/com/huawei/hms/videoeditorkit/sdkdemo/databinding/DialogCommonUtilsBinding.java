/*
 * Wraps the dialog_common_utils layout in a view holder exposing its title hint, its allow and
 * cancel texts, a plain View under view_line, and the root itself as clParent. bind takes clParent
 * straight from the root rather than searching for it. It then finds the other four views by id in
 * order and throws a NullPointerException naming the first one missing.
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
 * DialogCommonUtilsBinding
 */
public final class DialogCommonUtilsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView, so it and getRoot return one view.
     */
    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final TextView tvAllow;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvTitleHint;

    @NonNull
    public final View viewLine;

    /**
     * Reached only from bind after all lookups succeed, with rootView and clParent given the same
     * reference.
     */
    private DialogCommonUtilsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clParent,
        @NonNull TextView tvAllow, @NonNull TextView tvCancel, @NonNull TextView tvTitleHint, @NonNull View viewLine) {
        this.rootView = rootView;
        this.clParent = clParent;
        this.tvAllow = tvAllow;
        this.tvCancel = tvCancel;
        this.tvTitleHint = tvTitleHint;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommonUtilsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonUtilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root's layout params come from that
        // parent while leaving it detached. attachToParent true then needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_common_utils, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonUtilsBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name below.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException before any id is checked. No break can happen before id is
            // first assigned.
            ConstraintLayout clParent = (ConstraintLayout) rootView;

            // From here a failed lookup breaks with id naming it. If tv_cancel is missing,
            // tv_allow is found, id becomes R.id.tv_cancel, and the throw reports that name.
            id = R.id.tv_allow;
            TextView tvAllow = ViewBindings.findChildViewById(rootView, id);
            if (tvAllow == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_title_hint;
            TextView tvTitleHint = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleHint == null) {
                break missingId;
            }

            id = R.id.view_line;
            // Typed as plain View, so any view class under view_line is accepted.
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            return new DialogCommonUtilsBinding((ConstraintLayout) rootView, clParent, tvAllow, tvCancel, tvTitleHint,
                viewLine);
        }
        // Only reached through a break, with id holding the id of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
