/*
 * Binds the activity_clip_delete layout to typed references for its two TextViews, a cancel
 * control and a confirm control, under a ConstraintLayout root. Both inflate overloads feed the
 * new root to bind. bind finds both children by id before it builds the object, and it throws with
 * the absent id's name if either is missing.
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

public final class ActivityClipDeleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView homeClipDeleteDialogCancel;

    @NonNull
    public final TextView homeClipDeleteDialogOk;

    /**
     * Private; bind calls it only after both TextViews have been found.
     */
    private ActivityClipDeleteBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView homeClipDeleteDialogCancel, @NonNull TextView homeClipDeleteDialogOk) {
        this.rootView = rootView;
        this.homeClipDeleteDialogCancel = homeClipDeleteDialogCancel;
        this.homeClipDeleteDialogOk = homeClipDeleteDialogOk;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClipDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching; the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClipDeleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent while the manual addView controls attaching; a null
        // parent with attachToParent true fails in addView.
        View root = inflater.inflate(R.layout.activity_clip_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClipDeleteBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // The cancel view is checked first, so when both are missing the message names
        // home_clip_delete_dialog_cancel.
        missingId: {
            id = R.id.home_clip_delete_dialog_cancel;
            TextView homeClipDeleteDialogCancel = ViewBindings.findChildViewById(rootView, id);
            if (homeClipDeleteDialogCancel == null) {
                break missingId;
            }

            id = R.id.home_clip_delete_dialog_ok;
            TextView homeClipDeleteDialogOk = ViewBindings.findChildViewById(rootView, id);
            if (homeClipDeleteDialogOk == null) {
                break missingId;
            }

            // The root cast throws ClassCastException for any root type other than
            // ConstraintLayout.
            return new ActivityClipDeleteBinding((ConstraintLayout) rootView,
                homeClipDeleteDialogCancel, homeClipDeleteDialogOk);
        }
        // The id left by the failing step becomes a readable resource name in the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
