/*
 * Inflates the activity_video_export layout and holds final references to its ConstraintLayout
 * root and nineteen child views: a Button, a CheckBox, a SeekBar, image and text views, layouts, a
 * Guideline, a ProgressView and a TextureView. Both inflate overloads end in bind, which checks
 * the children one by one in a fixed order and constructs the object only when all nineteen
 * resolve. The first missing child aborts the whole bind with a NullPointerException naming its
 * resource, so no partly bound instance is ever returned. getRoot returns that same root.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.ProgressView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ActivityVideoExportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btExportSuccess;

    @NonNull
    public final CheckBox cbExportShortcut;

    /**
     * A nested ConstraintLayout found by ID under the root, distinct from rootView itself.
     */
    @NonNull
    public final ConstraintLayout clExportShortcut;

    @NonNull
    public final SeekBar exportSeekBar;

    @NonNull
    public final TextView exportVideoTime;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivFlag;

    @NonNull
    public final LinearLayout llProgressbar;

    @NonNull
    public final FrameLayout navHostFragmentExport;

    @NonNull
    public final ImageView pic;

    /**
     * Typed as the editor UI library's ProgressView, so the layout must declare that class under
     * R.id.progressbar.
     */
    @NonNull
    public final ProgressView progressbar;

    @NonNull
    public final TextView tvExportShortcut;

    @NonNull
    public final TextView tvExportSuccess;

    @NonNull
    public final TextView tvFlag;

    @NonNull
    public final TextView tvFlagTips;

    @NonNull
    public final TextView tvProgressbar;

    @NonNull
    public final TextView tvProgressbarPrompt;

    /**
     * Found and stored like the other views; bind sets no listener on it and does not configure
     * it.
     */
    @NonNull
    public final TextureView videoTextureView;

    /**
     * Parameters follow field order. Many share a type (seven TextViews, three ImageViews), so a
     * swapped pair still compiles but binds the wrong views; keep this list and the call in bind
     * aligned.
     */
    private ActivityVideoExportBinding(@NonNull ConstraintLayout rootView,
        @NonNull Button btExportSuccess, @NonNull CheckBox cbExportShortcut,
        @NonNull ConstraintLayout clExportShortcut, @NonNull SeekBar exportSeekBar,
        @NonNull TextView exportVideoTime, @NonNull Guideline guideline, @NonNull ImageView ivBack,
        @NonNull ImageView ivFlag, @NonNull LinearLayout llProgressbar,
        @NonNull FrameLayout navHostFragmentExport, @NonNull ImageView pic,
        @NonNull ProgressView progressbar, @NonNull TextView tvExportShortcut,
        @NonNull TextView tvExportSuccess, @NonNull TextView tvFlag, @NonNull TextView tvFlagTips,
        @NonNull TextView tvProgressbar, @NonNull TextView tvProgressbarPrompt,
        @NonNull TextureView videoTextureView) {
        this.rootView = rootView;
        this.btExportSuccess = btExportSuccess;
        this.cbExportShortcut = cbExportShortcut;
        this.clExportShortcut = clExportShortcut;
        this.exportSeekBar = exportSeekBar;
        this.exportVideoTime = exportVideoTime;
        this.guideline = guideline;
        this.ivBack = ivBack;
        this.ivFlag = ivFlag;
        this.llProgressbar = llProgressbar;
        this.navHostFragmentExport = navHostFragmentExport;
        this.pic = pic;
        this.progressbar = progressbar;
        this.tvExportShortcut = tvExportShortcut;
        this.tvExportSuccess = tvExportSuccess;
        this.tvFlag = tvFlag;
        this.tvFlagTips = tvFlagTips;
        this.tvProgressbar = tvProgressbar;
        this.tvProgressbarPrompt = tvProgressbarPrompt;
        this.videoTextureView = videoTextureView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoExportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoExportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the return value; parent, if given, only supplies
        // layout params here.
        View root = inflater.inflate(R.layout.activity_video_export, parent, false);
        // The manual attach needs a non-null parent; attachToParent true with a null parent throws
        // NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoExportBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its ID for the error message.
        int id;
        // Any failed lookup breaks out of this labeled block to the throw after it, so the
        // constructor runs only when all nineteen lookups succeed.
        missingId: {
            // Checked first, so if the root holds none of the expected IDs the message names
            // bt_export_success.
            id = R.id.bt_export_success;
            Button btExportSuccess = ViewBindings.findChildViewById(rootView, id);
            if (btExportSuccess == null) {
                break missingId;
            }

            // cb_export_shortcut and cl_export_shortcut are distinct IDs checked separately, so
            // the CheckBox and the ConstraintLayout can each be reported missing on their own.
            id = R.id.cb_export_shortcut;
            CheckBox cbExportShortcut = ViewBindings.findChildViewById(rootView, id);
            if (cbExportShortcut == null) {
                break missingId;
            }

            id = R.id.cl_export_shortcut;
            ConstraintLayout clExportShortcut = ViewBindings.findChildViewById(rootView, id);
            if (clExportShortcut == null) {
                break missingId;
            }

            id = R.id.export_seek_bar;
            SeekBar exportSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (exportSeekBar == null) {
                break missingId;
            }

            id = R.id.export_video_time;
            TextView exportVideoTime = ViewBindings.findChildViewById(rootView, id);
            if (exportVideoTime == null) {
                break missingId;
            }

            // R.id.guideline is one shared constant for every layout that uses that ID; the lookup
            // stays correct because it searches only under this rootView.
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_flag;
            ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
            if (ivFlag == null) {
                break missingId;
            }

            id = R.id.ll_progressbar;
            LinearLayout llProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (llProgressbar == null) {
                break missingId;
            }

            id = R.id.nav_host_fragment_export;
            FrameLayout navHostFragmentExport = ViewBindings.findChildViewById(rootView, id);
            if (navHostFragmentExport == null) {
                break missingId;
            }

            id = R.id.pic;
            ImageView pic = ViewBindings.findChildViewById(rootView, id);
            if (pic == null) {
                break missingId;
            }

            id = R.id.progressbar;
            // The generic return is cast to the declared type on assignment, so a view of another
            // class under this ID throws ClassCastException rather than yielding null.
            ProgressView progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.tv_export_shortcut;
            TextView tvExportShortcut = ViewBindings.findChildViewById(rootView, id);
            if (tvExportShortcut == null) {
                break missingId;
            }

            id = R.id.tv_export_success;
            TextView tvExportSuccess = ViewBindings.findChildViewById(rootView, id);
            if (tvExportSuccess == null) {
                break missingId;
            }

            id = R.id.tv_flag;
            TextView tvFlag = ViewBindings.findChildViewById(rootView, id);
            if (tvFlag == null) {
                break missingId;
            }

            id = R.id.tv_flag_tips;
            TextView tvFlagTips = ViewBindings.findChildViewById(rootView, id);
            if (tvFlagTips == null) {
                break missingId;
            }

            id = R.id.tv_progressbar;
            TextView tvProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (tvProgressbar == null) {
                break missingId;
            }

            id = R.id.tv_progressbar_prompt;
            TextView tvProgressbarPrompt = ViewBindings.findChildViewById(rootView, id);
            if (tvProgressbarPrompt == null) {
                break missingId;
            }

            // Last of the nineteen lookups; reaching the return below means every child was found.
            id = R.id.video_texture_view;
            TextureView videoTextureView = ViewBindings.findChildViewById(rootView, id);
            if (videoTextureView == null) {
                break missingId;
            }

            // The cast assumes a ConstraintLayout root; any other root throws ClassCastException
            // here, after all lookups pass.
            return new ActivityVideoExportBinding((ConstraintLayout) rootView, btExportSuccess,
                cbExportShortcut, clExportShortcut, exportSeekBar, exportVideoTime, guideline,
                ivBack, ivFlag, llProgressbar, navHostFragmentExport, pic, progressbar,
                tvExportShortcut, tvExportSuccess, tvFlag, tvFlagTips, tvProgressbar,
                tvProgressbarPrompt, videoTextureView);
        }
        // getResourceName maps the numeric ID held in id to its package:type/name string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
