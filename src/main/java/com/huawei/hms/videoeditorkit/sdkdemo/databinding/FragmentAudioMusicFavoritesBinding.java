/*
 * Binds the fragment_audio_music_favorites layout, which exposes only its root. bind does no child
 * lookups. It only rejects a null root and casts the root to ConstraintLayout, so the layout's
 * root type is the only thing checked.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * FragmentAudioMusicFavoritesBinding
 *
 */
public final class FragmentAudioMusicFavoritesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentAudioMusicFavoritesBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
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
    public static FragmentAudioMusicFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentAudioMusicFavoritesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that bind receives the layout root. The root is added to parent by
        // hand when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_audio_music_favorites, parent, false);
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
    public static FragmentAudioMusicFavoritesBinding bind(@NonNull View rootView) {
        // With no child lookups to fail on, this check is the only explicit error path. A null
        // root throws a NullPointerException whose message is just the word rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // ClassCastException here if the layout root is not a ConstraintLayout.
        return new FragmentAudioMusicFavoritesBinding((ConstraintLayout) rootView);
    }
}
