/*
 * Gives typed access to the three child views of the fragment_edit_preview layout. The inflate
 * overloads build the layout and pass its root to bind. bind looks each child up by ID, throws on
 * the first one that is absent, and only then constructs the object that getRoot and the public
 * final fields expose.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentEditPreviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView addVideo;

    @NonNull
    public final RecyclerView imageTrackLayout;

    /**
     * Declared as plain View, so any view class at pick_bg satisfies bind; only its absence fails.
     */
    @NonNull
    public final View pickBg;

    private FragmentEditPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addVideo, @NonNull RecyclerView imageTrackLayout, @NonNull View pickBg) {
        this.rootView = rootView;
        this.addVideo = addVideo;
        this.imageTrackLayout = imageTrackLayout;
        this.pickBg = pickBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout's own root is returned for bind, while parent
        // still shapes its layout params. Attaching with attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_edit_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditPreviewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID kept for the error message.
        int id;
        missingId: {
            id = R.id.add_video;
            ImageView addVideo = ViewBindings.findChildViewById(rootView, id);
            if (addVideo == null) {
                break missingId;
            }

            id = R.id.imageTrack_layout;
            RecyclerView imageTrackLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageTrackLayout == null) {
                break missingId;
            }

            id = R.id.pick_bg;
            View pickBg = ViewBindings.findChildViewById(rootView, id);
            if (pickBg == null) {
                break missingId;
            }

            // The cast needs the layout root to be a ConstraintLayout, or ClassCastException is
            // thrown.
            return new FragmentEditPreviewBinding((ConstraintLayout) rootView, addVideo,
                    imageTrackLayout, pickBg);
        }
        // id holds the failed lookup. For example, with add_video found and imageTrack_layout
        // absent, the message names imageTrack_layout, and pick_bg is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
