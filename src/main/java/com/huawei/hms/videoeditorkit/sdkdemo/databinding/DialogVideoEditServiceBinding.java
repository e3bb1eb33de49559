/*
 * Wraps the dialog_video_edit_service layout, whose root is a ConstraintLayout, giving typed
 * access to its cancel and confirm buttons, three text views and a view with the id view3. Callers
 * inflate it through one of the inflate overloads or wrap an existing view with bind. Either way,
 * bind resolves all six children in a fixed order and fails fast with a NullPointerException
 * naming the first absent id. Fields are final and set once in the private constructor, so a
 * returned binding never holds a null view.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class DialogVideoEditServiceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btDialogCancel;

    @NonNull
    public final Button btDialogSure;

    @NonNull
    public final TextView tvDialogMessage;

    @NonNull
    public final TextView tvDialogSubMessage;

    @NonNull
    public final TextView tvDialogTitle;

    /**
     * Looked up as a plain View, so a view of any type carrying the view3 id satisfies the
     * binding.
     */
    @NonNull
    public final View view3;

    private DialogVideoEditServiceBinding(@NonNull ConstraintLayout rootView, @NonNull Button btDialogCancel,
        @NonNull Button btDialogSure, @NonNull TextView tvDialogMessage, @NonNull TextView tvDialogSubMessage,
        @NonNull TextView tvDialogTitle, @NonNull View view3) {
        this.rootView = rootView;
        this.btDialogCancel = btDialogCancel;
        this.btDialogSure = btDialogSure;
        this.tvDialogMessage = tvDialogMessage;
        this.tvDialogSubMessage = tvDialogSubMessage;
        this.tvDialogTitle = tvDialogTitle;
        this.view3 = view3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVideoEditServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root, so the caller must add getRoot() to a window or container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVideoEditServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is false here even when attaching, so the addView below is the only
        // attachment and happens after inflation. parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.dialog_video_edit_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVideoEditServiceBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The six lookups run in declaration order, and the first null breaks out with id still
        // set to that view's id. For example, a missing bt_dialog_sure reports bt_dialog_sure, and
        // the four later ids are not checked.
        missingId: {
            id = R.id.bt_dialog_cancel;
            Button btDialogCancel = ViewBindings.findChildViewById(rootView, id);
            if (btDialogCancel == null) {
                break missingId;
            }

            id = R.id.bt_dialog_sure;
            Button btDialogSure = ViewBindings.findChildViewById(rootView, id);
            if (btDialogSure == null) {
                break missingId;
            }

            id = R.id.tv_dialog_message;
            TextView tvDialogMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogMessage == null) {
                break missingId;
            }

            id = R.id.tv_dialog_sub_message;
            TextView tvDialogSubMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogSubMessage == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title;
            TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails here with ClassCastException, even
            // though every child was found.
            return new DialogVideoEditServiceBinding((ConstraintLayout) rootView, btDialogCancel, btDialogSure,
                tvDialogMessage, tvDialogSubMessage, tvDialogTitle, view3);
        }
        // getResourceName turns the numeric id into its package-qualified resource name, so the
        // message shows a readable name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
