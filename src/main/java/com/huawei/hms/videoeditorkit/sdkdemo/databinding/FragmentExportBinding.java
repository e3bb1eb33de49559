/*
 * Gives typed access to the seventeen required child views of the export-fragment layout. These
 * include three buttons, a failure panel with title and message, image and progress views, an
 * export settings view, a confirm layout, size and tip texts, a guideline and two video
 * containers. Both inflate overloads load the layout and pass its root to bind. bind can also take
 * a view that was inflated elsewhere. bind looks up each child by id in a fixed order and hands
 * all of them to the private constructor. An instance therefore exists only when every child was
 * found and the root is a ConstraintLayout; otherwise bind throws.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaexport.view.ProgressView;
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentExportBinding implements ViewBinding {
    /**
     * Private and exposed only by getRoot; bind sets it by casting the view it was given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button back;

    @NonNull
    public final ConstraintLayout clExportFail;

    @NonNull
    public final TextView errorMessage;

    @NonNull
    public final TextView errorTitle;

    @NonNull
    public final Button export;

    @NonNull
    public final Button exportAgain;

    /**
     * Also looked up and required, so a layout without a view carrying this id fails bind like any
     * visible child.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView ivFlag;

    @NonNull
    public final ImageView pic;

    @NonNull
    public final ProgressView progressbar;

    @NonNull
    public final SettingView scrollLayoutExportSettings;

    @NonNull
    public final ConstraintLayout settingConfirmLayout;

    @NonNull
    public final TextView tvProgressbarPrompt;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final ConstraintLayout videoFrameLayout;

    @NonNull
    public final FrameLayout videoTextureView;

    /**
     * Called only from bind, and the argument order there must match this list. Several parameters
     * share a type: five TextViews, three Buttons, three ConstraintLayouts besides the root, and
     * two ImageViews. Swapping two of the same type, such as tvSize and tvTip, would compile and
     * silently bind the wrong views.
     */
    private FragmentExportBinding(@NonNull ConstraintLayout rootView, @NonNull Button back,
            @NonNull ConstraintLayout clExportFail, @NonNull TextView errorMessage,
            @NonNull TextView errorTitle, @NonNull Button export, @NonNull Button exportAgain,
            @NonNull Guideline guideline, @NonNull ImageView ivFlag, @NonNull ImageView pic,
            @NonNull ProgressView progressbar, @NonNull SettingView scrollLayoutExportSettings,
            @NonNull ConstraintLayout settingConfirmLayout, @NonNull TextView tvProgressbarPrompt,
            @NonNull TextView tvSize, @NonNull TextView tvTip,
            @NonNull ConstraintLayout videoFrameLayout, @NonNull FrameLayout videoTextureView) {
        this.rootView = rootView;
        this.back = back;
        this.clExportFail = clExportFail;
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
        this.export = export;
        this.exportAgain = exportAgain;
        this.guideline = guideline;
        this.ivFlag = ivFlag;
        this.pic = pic;
        this.progressbar = progressbar;
        this.scrollLayoutExportSettings = scrollLayoutExportSettings;
        this.settingConfirmLayout = settingConfirmLayout;
        this.tvProgressbarPrompt = tvProgressbarPrompt;
        this.tvSize = tvSize;
        this.tvTip = tvTip;
        this.videoFrameLayout = videoFrameLayout;
        this.videoTextureView = videoTextureView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and the root
        // remains detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the inflater returns the layout root instead of the parent.
        // The parent still determines the root's layout params.
        View root = inflater.inflate(R.layout.fragment_export, parent, false);
        // A true flag requires a non-null parent, since addView is called on it with no check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExportBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block, leaving its id in "id" for the error message.
        int id;
        missingId: {
            // Each step stores its id before searching, so on a break id names the first view not
            // found. For example, if only video_texture_view is absent, the sixteen earlier
            // lookups succeed and the message names that last id.
            id = R.id.back;
            Button back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.cl_export_fail;
            ConstraintLayout clExportFail = ViewBindings.findChildViewById(rootView, id);
            if (clExportFail == null) {
                break missingId;
            }

            id = R.id.error_message;
            TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }

            id = R.id.error_title;
            TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
            if (errorTitle == null) {
                break missingId;
            }

            // Stored in id first like every other step, so a missing export button is reported by
            // its own name.
            id = R.id.export;
            Button export = ViewBindings.findChildViewById(rootView, id);
            if (export == null) {
                break missingId;
            }

            id = R.id.export_again;
            Button exportAgain = ViewBindings.findChildViewById(rootView, id);
            if (exportAgain == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.iv_flag;
            ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
            if (ivFlag == null) {
                break missingId;
            }

            id = R.id.pic;
            ImageView pic = ViewBindings.findChildViewById(rootView, id);
            if (pic == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressView progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            // The settings view is looked up in this root like the other children; its own
            // internal views are not checked here.
            id = R.id.scroll_layout_export_settings;
            SettingView scrollLayoutExportSettings = ViewBindings.findChildViewById(rootView, id);
            if (scrollLayoutExportSettings == null) {
                break missingId;
            }

            id = R.id.setting_confirm_layout;
            ConstraintLayout settingConfirmLayout = ViewBindings.findChildViewById(rootView, id);
            if (settingConfirmLayout == null) {
                break missingId;
            }

            id = R.id.tv_progressbar_prompt;
            TextView tvProgressbarPrompt = ViewBindings.findChildViewById(rootView, id);
            if (tvProgressbarPrompt == null) {
                break missingId;
            }

            id = R.id.tv_size;
            TextView tvSize = ViewBindings.findChildViewById(rootView, id);
            if (tvSize == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            id = R.id.video_frame_layout;
            ConstraintLayout videoFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoFrameLayout == null) {
                break missingId;
            }

            id = R.id.video_texture_view;
            FrameLayout videoTextureView = ViewBindings.findChildViewById(rootView, id);
            if (videoTextureView == null) {
                break missingId;
            }

            // Throws ClassCastException before the constructor runs if the root is not a
            // ConstraintLayout.
            return new FragmentExportBinding((ConstraintLayout) rootView, back, clExportFail,
                    errorMessage, errorTitle, export, exportAgain, guideline, ivFlag, pic,
                    progressbar, scrollLayoutExportSettings, settingConfirmLayout,
                    tvProgressbarPrompt, tvSize, tvTip, videoFrameLayout, videoTextureView);
        }
        // getResourceName gives the "package:type/name" form, so the message ends in, for example,
        // "id/video_texture_view".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
