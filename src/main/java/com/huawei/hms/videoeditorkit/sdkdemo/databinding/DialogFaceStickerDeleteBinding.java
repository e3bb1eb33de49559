/*
 * Inflates the face-sticker delete dialog layout and keeps typed references to its children: the
 * root ConstraintLayout, a LinearLayout button row, cancel and confirm text views, and title and
 * content text views. Both inflate overloads end in bind. bind looks up each required child by id
 * and calls the private constructor only after all five are found, so a binding that exists has no
 * null fields. If any id is absent, bind stops at the first missing one and throws instead of
 * returning a partial binding.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class DialogFaceStickerDeleteBinding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final TextView homeClipDeleteDialogCancel;

    @NonNull
    public final TextView homeClipDeleteDialogOk;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvTitle;

    private DialogFaceStickerDeleteBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull LinearLayout buttonLayout, @NonNull TextView homeClipDeleteDialogCancel,
                                           @NonNull TextView homeClipDeleteDialogOk, @NonNull AppCompatTextView tvContent,
                                           @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.buttonLayout = buttonLayout;
        this.homeClipDeleteDialogCancel = homeClipDeleteDialogCancel;
        this.homeClipDeleteDialogOk = homeClipDeleteDialogOk;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is left detached.
     */
    @NonNull
    public static DialogFaceStickerDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFaceStickerDeleteBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so it only supplies the root's layout
        // params and attaching is left to the addView below. When attachToParent is true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.dialog_face_sticker_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFaceStickerDeleteBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives one exit path for every failed lookup, with id still holding
        // the id that failed. For example, a missing tv_content leaves id at R.id.tv_content, and
        // tv_title is never searched.
        missingId: {
            id = R.id.button_layout;
            LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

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

            id = R.id.tv_content;
            AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout. Any other root type
            // fails here with ClassCastException.
            return new DialogFaceStickerDeleteBinding((ConstraintLayout) rootView, buttonLayout,
                    homeClipDeleteDialogCancel, homeClipDeleteDialogOk, tvContent, tvTitle);
        }
        // This line runs only after a break. getResourceName turns the failed numeric id into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
