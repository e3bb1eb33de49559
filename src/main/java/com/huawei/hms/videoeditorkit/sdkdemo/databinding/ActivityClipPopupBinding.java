/*
 * Binds the activity_clip_popup layout: a ConstraintLayout root holding three TextViews for
 * delete, draft copy and setting, two plain View dividers and three LinearLayoutCompat rows.
 * Inflation always ends in bind, which looks up the eight children in a fixed order and calls the
 * private constructor only once all are found. The first failed lookup ends the process with a
 * NullPointerException naming that id, so every field of a returned binding refers to a view in
 * this tree.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ActivityClipPopupBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView clipPopupDel;

    @NonNull
    public final View clipPopupDivider1;

    @NonNull
    public final View clipPopupDivider2;

    @NonNull
    public final TextView clipPopupDraftCopy;

    @NonNull
    public final TextView clipPopupSetting;

    @NonNull
    public final LinearLayoutCompat line1ClipPopup;

    @NonNull
    public final LinearLayoutCompat line2ClipPopup;

    @NonNull
    public final LinearLayoutCompat line3ClipPopup;

    /**
     * Called only from bind, so all eight arguments are non-null views of the declared types.
     */
    private ActivityClipPopupBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView clipPopupDel, @NonNull View clipPopupDivider1,
        @NonNull View clipPopupDivider2, @NonNull TextView clipPopupDraftCopy,
        @NonNull TextView clipPopupSetting, @NonNull LinearLayoutCompat line1ClipPopup,
        @NonNull LinearLayoutCompat line2ClipPopup, @NonNull LinearLayoutCompat line3ClipPopup) {
        this.rootView = rootView;
        this.clipPopupDel = clipPopupDel;
        this.clipPopupDivider1 = clipPopupDivider1;
        this.clipPopupDivider2 = clipPopupDivider2;
        this.clipPopupDraftCopy = clipPopupDraftCopy;
        this.clipPopupSetting = clipPopupSetting;
        this.line1ClipPopup = line1ClipPopup;
        this.line2ClipPopup = line2ClipPopup;
        this.line3ClipPopup = line3ClipPopup;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClipPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching; the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClipPopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false means the inflater only uses parent for layout params, and attaching
        // depends on attachToParent alone; that path calls addView on parent, so parent must not
        // be null then.
        View root = inflater.inflate(R.layout.activity_clip_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClipPopupBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // id is reassigned before every lookup, so it always holds the id of the step that broke
        // out; with clip_popup_del present but clip_popup_divider1 absent, id is
        // R.id.clip_popup_divider1 at the break.
        missingId: {
            id = R.id.clip_popup_del;
            TextView clipPopupDel = ViewBindings.findChildViewById(rootView, id);
            if (clipPopupDel == null) {
                break missingId;
            }

            id = R.id.clip_popup_divider1;
            // Declared as plain View, so any view type under this id passes; only absence fails
            // here.
            View clipPopupDivider1 = ViewBindings.findChildViewById(rootView, id);
            if (clipPopupDivider1 == null) {
                break missingId;
            }

            id = R.id.clip_popup_divider2;
            View clipPopupDivider2 = ViewBindings.findChildViewById(rootView, id);
            if (clipPopupDivider2 == null) {
                break missingId;
            }

            id = R.id.clip_popup_draft_copy;
            TextView clipPopupDraftCopy = ViewBindings.findChildViewById(rootView, id);
            if (clipPopupDraftCopy == null) {
                break missingId;
            }

            id = R.id.clip_popup_setting;
            TextView clipPopupSetting = ViewBindings.findChildViewById(rootView, id);
            if (clipPopupSetting == null) {
                break missingId;
            }

            id = R.id.line1_clip_popup;
            // The row must be a LinearLayoutCompat or a subclass, or the generic assignment throws
            // ClassCastException.
            LinearLayoutCompat line1ClipPopup = ViewBindings.findChildViewById(rootView, id);
            if (line1ClipPopup == null) {
                break missingId;
            }

            id = R.id.line2_clip_popup;
            LinearLayoutCompat line2ClipPopup = ViewBindings.findChildViewById(rootView, id);
            if (line2ClipPopup == null) {
                break missingId;
            }

            id = R.id.line3_clip_popup;
            LinearLayoutCompat line3ClipPopup = ViewBindings.findChildViewById(rootView, id);
            if (line3ClipPopup == null) {
                break missingId;
            }

            // All eight checks have passed; the root still has to be a ConstraintLayout for the
            // cast to succeed.
            return new ActivityClipPopupBinding((ConstraintLayout) rootView, clipPopupDel,
                clipPopupDivider1, clipPopupDivider2, clipPopupDraftCopy, clipPopupSetting,
                line1ClipPopup, line2ClipPopup, line3ClipPopup);
        }
        // Only a break reaches this line, and getResourceName turns the stored id into the name
        // shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
