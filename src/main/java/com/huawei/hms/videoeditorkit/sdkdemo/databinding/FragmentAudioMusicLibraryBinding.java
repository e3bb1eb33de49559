/*
 * Binds the fragment_audio_music_library layout. inflate creates the view tree and bind finds two
 * children by id: a LoadingIndicatorView and a RecyclerView. Both are stored as non-null fields
 * next to the root. A missing child makes bind throw a NullPointerException that names the absent
 * id.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * FragmentAudioMusicLibraryBinding
 *
 */
public final class FragmentAudioMusicLibraryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only bind calls this, after both children were found, so neither field is ever null.
     */
    private FragmentAudioMusicLibraryBinding(@NonNull ConstraintLayout rootView,
        @NonNull LoadingIndicatorView indicator, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate
     *
     * @param inflater
     * @return
     */
    @NonNull
    public static FragmentAudioMusicLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate
     *
     * @param inflater
     * @param parent
     * @param attachToParent
     * @return
     */
    @NonNull
    public static FragmentAudioMusicLibraryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the value passed to bind is the layout root, not the
        // parent. When attachToParent is true, the root is added by hand, and parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.fragment_audio_music_library, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind
     *
     * @param rootView
     * @return
     */
    @NonNull
    public static FragmentAudioMusicLibraryBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its id first, so a break leaves the missing id in id. If indicator
        // is absent, recycler_view is never searched.
        missingId: {
            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new FragmentAudioMusicLibraryBinding((ConstraintLayout) rootView, indicator, recyclerView);
        }
        // Turns the missing id into its package:id/name form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
