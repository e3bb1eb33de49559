/*
 * Gives a typed holder for the dialog_exclusive_filter_rename layout: an editable name field, a
 * title, a text view under text_rename_load, and two text views whose ids name cancel and ok
 * actions. Either inflate overload inflates the layout and calls bind. bind looks up the five
 * children in a fixed order and wraps the ConstraintLayout root with them. If a view is missing,
 * it throws a NullPointerException naming the first id not found. The constructor is private, so
 * bind is the only way to get an instance.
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

/**
 * DialogExclusiveFilterRenameBinding
 */
public final class DialogExclusiveFilterRenameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView homeClipRenameDialogCancel;

    /**
     * An EditText rather than a plain TextView, so the view under home_clip_rename_dialog_name
     * must be an EditText, or bind throws ClassCastException.
     */
    @NonNull
    public final EditText homeClipRenameDialogName;

    @NonNull
    public final TextView homeClipRenameDialogOk;

    @NonNull
    public final TextView homeClipRenameDialogTitle;

    @NonNull
    public final TextView textRenameLoad;

    /**
     * Called only by bind once all five views are found, so no field is left unset.
     */
    private DialogExclusiveFilterRenameBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView homeClipRenameDialogCancel, @NonNull EditText homeClipRenameDialogName,
        @NonNull TextView homeClipRenameDialogOk, @NonNull TextView homeClipRenameDialogTitle,
        @NonNull TextView textRenameLoad) {
        this.rootView = rootView;
        this.homeClipRenameDialogCancel = homeClipRenameDialogCancel;
        this.homeClipRenameDialogName = homeClipRenameDialogName;
        this.homeClipRenameDialogOk = homeClipRenameDialogOk;
        this.homeClipRenameDialogTitle = homeClipRenameDialogTitle;
        this.textRenameLoad = textRenameLoad;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExclusiveFilterRenameBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, which leaves the root's layout_
        // attributes without a container to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExclusiveFilterRenameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the parent only supplies layout
        // params. Attaching happens on the next lines, and attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dialog_exclusive_filter_rename, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExclusiveFilterRenameBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name below.
        int id;
        // Each break carries the id that just failed. For example, if home_clip_rename_dialog_ok
        // is absent, cancel and name are found, id becomes R.id.home_clip_rename_dialog_ok, and
        // the title and load text are never looked up.
        missingId: {
            id = R.id.home_clip_rename_dialog_cancel;
            TextView homeClipRenameDialogCancel = ViewBindings.findChildViewById(rootView, id);
            if (homeClipRenameDialogCancel == null) {
                break missingId;
            }

            id = R.id.home_clip_rename_dialog_name;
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

            // Last lookup. If only this view is missing, the four before it all succeed and the
            // message names text_rename_load.
            id = R.id.text_rename_load;
            TextView textRenameLoad = ViewBindings.findChildViewById(rootView, id);
            if (textRenameLoad == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root.
            return new DialogExclusiveFilterRenameBinding((ConstraintLayout) rootView, homeClipRenameDialogCancel,
                homeClipRenameDialogName, homeClipRenameDialogOk, homeClipRenameDialogTitle, textRenameLoad);
        }
        // getResourceName expands id into its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
