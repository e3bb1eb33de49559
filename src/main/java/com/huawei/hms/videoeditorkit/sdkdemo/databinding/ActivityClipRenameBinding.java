/*
 * Binds the activity_clip_rename layout, which has a title, an EditText for the name, cancel and
 * confirm TextViews and a divider typed as TextView under a ConstraintLayout root. The inflate
 * overloads produce the view tree and pass it to bind. bind resolves the five children in order
 * and builds the binding only when all are present. If any is missing it throws a
 * NullPointerException that names the first absent id.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ActivityClipRenameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView homeClipRenameDialogCancel;

    @NonNull
    public final TextView homeClipRenameDialogDivider;

    @NonNull
    public final EditText homeClipRenameDialogName;

    @NonNull
    public final TextView homeClipRenameDialogOk;

    @NonNull
    public final TextView homeClipRenameDialogTitle;

    /**
     * Private; bind invokes it only after all five lookups succeed, so none of the fields is null.
     */
    private ActivityClipRenameBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView homeClipRenameDialogCancel,
        @NonNull TextView homeClipRenameDialogDivider,
        @NonNull EditText homeClipRenameDialogName, @NonNull TextView homeClipRenameDialogOk,
        @NonNull TextView homeClipRenameDialogTitle) {
        this.rootView = rootView;
        this.homeClipRenameDialogCancel = homeClipRenameDialogCancel;
        this.homeClipRenameDialogDivider = homeClipRenameDialogDivider;
        this.homeClipRenameDialogName = homeClipRenameDialogName;
        this.homeClipRenameDialogOk = homeClipRenameDialogOk;
        this.homeClipRenameDialogTitle = homeClipRenameDialogTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClipRenameBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form for a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClipRenameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params during inflation; the addView that follows
        // attaches it on request and needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_clip_rename, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClipRenameBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // The checks run from cancel through divider, name and ok to title, and the first failure
        // wins; if the name field and title are both missing, the name field is reported.
        missingId: {
            id = R.id.home_clip_rename_dialog_cancel;
            TextView homeClipRenameDialogCancel = ViewBindings.findChildViewById(rootView, id);
            if (homeClipRenameDialogCancel == null) {
                break missingId;
            }

            id = R.id.home_clip_rename_dialog_divider;
            // The divider is declared as TextView, so a view under this id that is not a TextView
            // throws ClassCastException at this assignment.
            TextView homeClipRenameDialogDivider = ViewBindings.findChildViewById(rootView, id);
            if (homeClipRenameDialogDivider == null) {
                break missingId;
            }

            id = R.id.home_clip_rename_dialog_name;
            // Holds the name text the user edits; it must be an EditText or a subclass.
            EditText homeClipRenameDialogName = ViewBindings.findChildViewById(rootView, id);
            if (homeClipRenameDialogName == null) {
                break missingId;
            }

            id = R.id.home_clip_rename_dialog_ok;
            TextView homeClipRenameDialogOk = ViewBindings.findChildViewById(rootView, id);
            if (homeClipRenameDialogOk == null) {
                break missingId;
            }

            id = R.id.home_clip_rename_dialog_title;
            TextView homeClipRenameDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (homeClipRenameDialogTitle == null) {
                break missingId;
            }

            // Reached after every check passes; the ConstraintLayout cast is the last point where
            // bind can fail.
            return new ActivityClipRenameBinding((ConstraintLayout) rootView,
                homeClipRenameDialogCancel, homeClipRenameDialogDivider, homeClipRenameDialogName,
                homeClipRenameDialogOk, homeClipRenameDialogTitle);
        }
        // id still holds the failing step's value, and the resource name makes the error readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
