/*
 * Gives typed access to the layout_seekbar_angle layout, which pairs a MySeekBar with an
 * EditorTextView under a ConstraintLayout root. The inflate overloads build the tree, optionally
 * add it to a parent, and call bind. bind finds both children by id and passes them to the private
 * constructor. If either is absent, bind throws with that child's resource name instead of
 * returning a partial binding.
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

public final class LayoutSeekbarAngleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MySeekBar seekbarAngle;

    @NonNull
    public final EditorTextView textLayoutSeekBarAngle;

    /**
     * Private, so every instance comes from bind with both child views already found.
     */
    private LayoutSeekbarAngleBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull MySeekBar seekbarAngle, @NonNull EditorTextView textLayoutSeekBarAngle) {
        this.rootView = rootView;
        this.seekbarAngle = seekbarAngle;
        this.textLayoutSeekBarAngle = textLayoutSeekBarAngle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSeekbarAngleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSeekbarAngleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater returns the new root for bind. addView handles
        // attachment and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_seekbar_angle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSeekbarAngleBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // seekbar_angle is checked before text_layout_seek_bar_angle, so if both are absent only
        // the seek bar's id is reported.
        missingId: {
            id = R.id.seekbar_angle;
            MySeekBar seekbarAngle = ViewBindings.findChildViewById(rootView, id);
            if (seekbarAngle == null) {
                break missingId;
            }

            id = R.id.text_layout_seek_bar_angle;
            EditorTextView textLayoutSeekBarAngle = ViewBindings.findChildViewById(rootView, id);
            if (textLayoutSeekBarAngle == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; the cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new LayoutSeekbarAngleBinding((ConstraintLayout) rootView, seekbarAngle,
                    textLayoutSeekBarAngle);
        }
        // getResourceName gives package:type/entry, so a missing text view produces a message
        // ending in ":id/text_layout_seek_bar_angle".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
