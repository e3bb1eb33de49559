/*
 * Binds the fragment_audio_music_local layout. inflate builds the view tree and bind resolves
 * twelve children by id, in a fixed order. The children form three groups named fetch, link and
 * local, each with an icon, a LinearLayout and a TextView; link and local also each have a
 * CardView. A FrameLayout named fragmentContent completes the twelve. bind builds an instance only
 * when every child is present, and otherwise throws a NullPointerException naming the first one it
 * could not find.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * FragmentAudioMusicLocalBinding
 *
 */
public final class FragmentAudioMusicLocalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The fetch group: icon, container and text. Unlike link and local, it has no CardView.
     */
    @NonNull
    public final ImageView fetchIcon;

    @NonNull
    public final LinearLayout fetchLayout;

    @NonNull
    public final TextView fetchTv;

    /**
     * FrameLayout found under R.id.fragment_content. It is searched fourth, after the three fetch
     * views.
     */
    @NonNull
    public final FrameLayout fragmentContent;

    /**
     * The link group: CardView, icon, container and text, searched in that order.
     */
    @NonNull
    public final CardView linkCv;

    @NonNull
    public final ImageView linkIcon;

    @NonNull
    public final LinearLayout linkLayout;

    @NonNull
    public final TextView linkTv;

    /**
     * The local group, which mirrors the link group and is searched last.
     */
    @NonNull
    public final CardView localCv;

    @NonNull
    public final ImageView localIcon;

    @NonNull
    public final LinearLayout localLayout;

    @NonNull
    public final TextView localTv;

    /**
     * Private and called only by bind, once all twelve lookups have returned non-null views.
     * Arguments must follow the field order, because several share a type, such as three
     * ImageViews and three TextViews, and the compiler would not catch a swap.
     */
    private FragmentAudioMusicLocalBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView fetchIcon, @NonNull LinearLayout fetchLayout, @NonNull TextView fetchTv,
        @NonNull FrameLayout fragmentContent, @NonNull CardView linkCv,
        @NonNull ImageView linkIcon, @NonNull LinearLayout linkLayout, @NonNull TextView linkTv,
        @NonNull CardView localCv, @NonNull ImageView localIcon,
        @NonNull LinearLayout localLayout, @NonNull TextView localTv) {
        this.rootView = rootView;
        this.fetchIcon = fetchIcon;
        this.fetchLayout = fetchLayout;
        this.fetchTv = fetchTv;
        this.fragmentContent = fragmentContent;
        this.linkCv = linkCv;
        this.linkIcon = linkIcon;
        this.linkLayout = linkLayout;
        this.linkTv = linkTv;
        this.localCv = localCv;
        this.localIcon = localIcon;
        this.localLayout = localLayout;
        this.localTv = localTv;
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
    public static FragmentAudioMusicLocalBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentAudioMusicLocalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so that bind receives the layout root; LayoutInflater returns the
        // parent when asked to attach. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_audio_music_local, parent, false);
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
    public static FragmentAudioMusicLocalBinding bind(@NonNull View rootView) {
        int id;
        // Every step sets id before searching, and a failed search breaks out with that id kept
        // for the message after the block. Lookups stop at the first gap. For example, if link_cv
        // is missing, the three fetch views and fragment_content were found, and none of the seven
        // later ids are searched.
        missingId: {
            id = R.id.fetch_icon;
            ImageView fetchIcon = ViewBindings.findChildViewById(rootView, id);
            if (fetchIcon == null) {
                break missingId;
            }

            id = R.id.fetch_layout;
            LinearLayout fetchLayout = ViewBindings.findChildViewById(rootView, id);
            if (fetchLayout == null) {
                break missingId;
            }

            id = R.id.fetch_tv;
            TextView fetchTv = ViewBindings.findChildViewById(rootView, id);
            if (fetchTv == null) {
                break missingId;
            }

            id = R.id.fragment_content;
            FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContent == null) {
                break missingId;
            }

            id = R.id.link_cv;
            CardView linkCv = ViewBindings.findChildViewById(rootView, id);
            if (linkCv == null) {
                break missingId;
            }

            id = R.id.link_icon;
            ImageView linkIcon = ViewBindings.findChildViewById(rootView, id);
            if (linkIcon == null) {
                break missingId;
            }

            id = R.id.link_layout;
            LinearLayout linkLayout = ViewBindings.findChildViewById(rootView, id);
            if (linkLayout == null) {
                break missingId;
            }

            id = R.id.link_tv;
            TextView linkTv = ViewBindings.findChildViewById(rootView, id);
            if (linkTv == null) {
                break missingId;
            }

            id = R.id.local_cv;
            CardView localCv = ViewBindings.findChildViewById(rootView, id);
            if (localCv == null) {
                break missingId;
            }

            id = R.id.local_icon;
            ImageView localIcon = ViewBindings.findChildViewById(rootView, id);
            if (localIcon == null) {
                break missingId;
            }

            id = R.id.local_layout;
            LinearLayout localLayout = ViewBindings.findChildViewById(rootView, id);
            if (localLayout == null) {
                break missingId;
            }

            id = R.id.local_tv;
            TextView localTv = ViewBindings.findChildViewById(rootView, id);
            if (localTv == null) {
                break missingId;
            }

            // Reached only when all twelve children were found. The cast requires the layout root
            // to be a ConstraintLayout.
            return new FragmentAudioMusicLocalBinding((ConstraintLayout) rootView, fetchIcon,
                fetchLayout, fetchTv, fragmentContent, linkCv, linkIcon, linkLayout, linkTv,
                localCv, localIcon, localLayout, localTv);
        }
        // getResourceName gives the missing id in package:id/name form, for example one ending in
        // id/link_cv, so the exception points to the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
