/*
 * Gives typed access to the dialog_export_stop layout: cancel and stop buttons, a title text, and
 * a plain View under view3. Both inflate overloads inflate the layout and call bind. bind checks
 * the four ids in order and throws a NullPointerException naming the first missing one. If all are
 * found, it returns the holder built on the ConstraintLayout root.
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

/**
 * DialogExportStopBinding
 */
public final class DialogExportStopBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btDialogExportCancel;

    @NonNull
    public final Button btDialogExportStop;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as plain View, so bind only requires that some view exists under view3.
     */
    @NonNull
    public final View view3;

    /**
     * Only bind calls this, after all four lookups succeed.
     */
    private DialogExportStopBinding(@NonNull ConstraintLayout rootView, @NonNull Button btDialogExportCancel,
        @NonNull Button btDialogExportStop, @NonNull TextView tvTitle, @NonNull View view3) {
        this.rootView = rootView;
        this.btDialogExportCancel = btDialogExportCancel;
        this.btDialogExportStop = btDialogExportStop;
        this.tvTitle = tvTitle;
        this.view3 = view3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExportStopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExportStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The parent supplies layout params while attachToRoot false keeps the view detached until
        // the addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_export_stop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExportStopBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name below.
        int id;
        // A break leaves id on the failed lookup. If bt_dialog_export_stop is missing, cancel is
        // found first and the message names the stop button.
        missingId: {
            id = R.id.bt_dialog_export_cancel;
            Button btDialogExportCancel = ViewBindings.findChildViewById(rootView, id);
            if (btDialogExportCancel == null) {
                break missingId;
            }

            id = R.id.bt_dialog_export_stop;
            Button btDialogExportStop = ViewBindings.findChildViewById(rootView, id);
            if (btDialogExportStop == null) {
                break missingId;
            }

            // Searches only under this root, so a tv_title defined in other layouts does not
            // collide.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
            return new DialogExportStopBinding((ConstraintLayout) rootView, btDialogExportCancel, btDialogExportStop,
                tvTitle, view3);
        }
        // Only reached through a break, so id is the missing view's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
