/*
 * Gives typed access to the layout_seekbar_blur layout: a MySeekBar and an EditorTextView beneath
 * a ConstraintLayout root. Each inflate overload inflates the layout, adds it to parent on
 * request, and passes the root to bind. bind looks up both children and either builds the
 * immutable binding or throws with the resource name of the first one it cannot find.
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

public final class LayoutSeekbarBlurBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MySeekBar seekbarBlur;

    @NonNull
    public final EditorTextView textLayoutSeekBarBlur;

    /**
     * Private, so bind is the only way to get an instance, and both fields are always non-null.
     */
    private LayoutSeekbarBlurBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull MySeekBar seekbarBlur, @NonNull EditorTextView textLayoutSeekBarBlur) {
        this.rootView = rootView;
        this.seekbarBlur = seekbarBlur;
        this.textLayoutSeekBarBlur = textLayoutSeekBarBlur;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSeekbarBlurBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root unattached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSeekbarBlurBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so layout params can be built, with attach kept false. addView
        // attaches afterwards, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_seekbar_blur, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSeekbarBlurBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // seekbar_blur is looked up first. If it is missing, the text view is never searched for
        // and id keeps the seek bar's id.
        missingId: {
            id = R.id.seekbar_blur;
            // findChildViewById searches beneath rootView and yields null when nothing there has
            // the id.
            MySeekBar seekbarBlur = ViewBindings.findChildViewById(rootView, id);
            if (seekbarBlur == null) {
                break missingId;
            }

            id = R.id.text_layout_seek_bar_blur;
            EditorTextView textLayoutSeekBarBlur = ViewBindings.findChildViewById(rootView, id);
            if (textLayoutSeekBarBlur == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the inflated root is of
            // another type.
            return new LayoutSeekbarBlurBinding((ConstraintLayout) rootView, seekbarBlur,
                    textLayoutSeekBarBlur);
        }
        // A missing seekbar_blur yields a message ending in ":id/seekbar_blur", since
        // getResourceName returns the full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
