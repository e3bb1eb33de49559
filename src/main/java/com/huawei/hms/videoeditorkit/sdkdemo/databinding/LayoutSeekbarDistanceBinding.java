/*
 * Gives typed access to the layout_seekbar_distance layout, pairing a MySeekBar with an
 * EditorTextView beneath a ConstraintLayout root. Inflation ends in bind, which looks up both
 * children by id. If both are found, bind builds an immutable binding. If one is missing, it
 * throws NullPointerException naming that id, so a layout edit that drops or renames a child fails
 * at bind time rather than later.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class LayoutSeekbarDistanceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MySeekBar seekbarDis;

    @NonNull
    public final EditorTextView textLayoutSeekBarDistance;

    /**
     * Private, so callers go through bind and never see a binding with a null child.
     */
    private LayoutSeekbarDistanceBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull MySeekBar seekbarDis, @NonNull EditorTextView textLayoutSeekBarDistance) {
        this.rootView = rootView;
        this.seekbarDis = seekbarDis;
        this.textLayoutSeekBarDistance = textLayoutSeekBarDistance;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSeekbarDistanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSeekbarDistanceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the new root as the value bind gets. Attachment is a
        // separate addView call that needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_seekbar_distance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSeekbarDistanceBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Order matters only for the message: seekbar_dis is checked before
        // text_layout_seek_bar_distance, so it is the one named if both are gone.
        missingId: {
            id = R.id.seekbar_dis;
            // Returns null when no view beneath rootView carries the id.
            MySeekBar seekbarDis = ViewBindings.findChildViewById(rootView, id);
            if (seekbarDis == null) {
                break missingId;
            }

            id = R.id.text_layout_seek_bar_distance;
            EditorTextView textLayoutSeekBarDistance = ViewBindings.findChildViewById(rootView, id);
            if (textLayoutSeekBarDistance == null) {
                break missingId;
            }

            // Reached only after both lookups succeed; throws ClassCastException if the root is
            // not a ConstraintLayout.
            return new LayoutSeekbarDistanceBinding((ConstraintLayout) rootView, seekbarDis,
                    textLayoutSeekBarDistance);
        }
        // A missing text view yields a message ending in ":id/text_layout_seek_bar_distance",
        // because getResourceName returns the package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
