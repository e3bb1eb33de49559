/*
 * Binds the eight required views of the fragment_video_module_replace layout, whose root must be a
 * ConstraintLayout, to final fields. Both inflate overloads pass the inflated root to bind, which
 * checks each ID in sequence. bind either returns a fully populated holder or throws on the first
 * ID it cannot find. Callers therefore never see a partly filled instance.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentVideoModuleReplaceBinding implements ViewBinding {
    /**
     * Exposed to callers only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout fragmentContent;

    /**
     * Held as View, so any widget type in the layout under indicator_picture satisfies the lookup.
     */
    @NonNull
    public final View indicatorPicture;

    @NonNull
    public final View indicatorVideo;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvPicture;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvVideo;

    /**
     * A ConstraintLayout Guideline, so the view under vertical_guideline must be that class for
     * bind to resolve it.
     */
    @NonNull
    public final Guideline verticalGuideline;

    /**
     * Only bind calls this constructor, after all eight lookups have succeeded, so no argument is
     * checked again here.
     */
    private FragmentVideoModuleReplaceBinding(@NonNull ConstraintLayout rootView,
        @NonNull FrameLayout fragmentContent, @NonNull View indicatorPicture, @NonNull View indicatorVideo,
        @NonNull ImageView ivClose, @NonNull TextView tvPicture, @NonNull TextView tvTitle,
        @NonNull TextView tvVideo, @NonNull Guideline verticalGuideline) {
        this.rootView = rootView;
        this.fragmentContent = fragmentContent;
        this.indicatorPicture = indicatorPicture;
        this.indicatorVideo = indicatorVideo;
        this.ivClose = ivClose;
        this.tvPicture = tvPicture;
        this.tvTitle = tvTitle;
        this.tvVideo = tvVideo;
        this.verticalGuideline = verticalGuideline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideoModuleReplaceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root's LayoutParams are left unset until
        // it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoModuleReplaceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root itself. Attaching, when
        // requested, is done on the next lines.
        View root = inflater.inflate(R.layout.fragment_video_module_replace, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideoModuleReplaceBinding bind(@NonNull View rootView) {
        // Still holds the last ID tried when the block is exited by a break, so the error path
        // names the failing view.
        int id;
        // The first ID that resolves to null ends the lookups and drops to the throw after the
        // block. If indicator_video and tv_title are both missing, only indicator_video is named.
        missingId: {
            id = R.id.fragment_content;
            FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContent == null) {
                break missingId;
            }

            id = R.id.indicator_picture;
            View indicatorPicture = ViewBindings.findChildViewById(rootView, id);
            if (indicatorPicture == null) {
                break missingId;
            }

            id = R.id.indicator_video;
            View indicatorVideo = ViewBindings.findChildViewById(rootView, id);
            if (indicatorVideo == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_picture;
            TextView tvPicture = ViewBindings.findChildViewById(rootView, id);
            if (tvPicture == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_video;
            TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
            if (tvVideo == null) {
                break missingId;
            }

            id = R.id.vertical_guideline;
            Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
            if (verticalGuideline == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout; any other root type throws ClassCastException
            // here even though all children were found.
            return new FragmentVideoModuleReplaceBinding((ConstraintLayout) rootView, fragmentContent,
                indicatorPicture, indicatorVideo, ivClose, tvPicture, tvTitle, tvVideo, verticalGuideline);
        }
        // Resolves the integer ID to its package:type/entry name for the message, for example one
        // ending in id/vertical_guideline.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
