/*
 * Inflates or wraps the play-control layout and returns one object holding typed references to its
 * full-screen and play/pause icons, its sound switch, its running and total time labels, and its
 * seek bar. Both inflate overloads end in bind. bind looks up each child by id in a fixed order
 * and throws a NullPointerException naming the first id it cannot find. The constructor is
 * private, so instances come only from bind.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * DefaultPlayControlViewLayoutBinding
 */
public final class DefaultPlayControlViewLayoutBinding implements ViewBinding {
    /**
     * Root of the bound layout, the same object passed to bind and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivFullScreen;

    @NonNull
    public final ImageView ivTopPlayPause;

    @NonNull
    public final ImageView soundSwitch;

    @NonNull
    public final TextView tvTopRunningTime;

    @NonNull
    public final TextView tvTopTotalTime;

    @NonNull
    public final SeekBar videoseekbar;

    /**
     * Only bind calls this, after every lookup has returned a non-null view, so each final field
     * holds a found view.
     */
    private DefaultPlayControlViewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFullScreen,
        @NonNull ImageView ivTopPlayPause, @NonNull ImageView soundSwitch, @NonNull TextView tvTopRunningTime,
        @NonNull TextView tvTopTotalTime, @NonNull SeekBar videoseekbar) {
        this.rootView = rootView;
        this.ivFullScreen = ivFullScreen;
        this.ivTopPlayPause = ivTopPlayPause;
        this.soundSwitch = soundSwitch;
        this.tvTopRunningTime = tvTopRunningTime;
        this.tvTopTotalTime = tvTopTotalTime;
        this.videoseekbar = videoseekbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DefaultPlayControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not resolved against any
        // container and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DefaultPlayControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false, so the root gets layout params from that
        // parent but stays detached. The next lines attach it by hand. With attachToParent true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.default_play_control_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DefaultPlayControlViewLayoutBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name below.
        int id;
        // Any break leaves this block with id set to the lookup that failed, and later ids go
        // unchecked. For example, if sound_switch is absent, the two icons are found first, id
        // becomes R.id.sound_switch, and the break skips to the throw below.
        missingId: {
            id = R.id.iv_full_screen;
            ImageView ivFullScreen = ViewBindings.findChildViewById(rootView, id);
            if (ivFullScreen == null) {
                break missingId;
            }

            id = R.id.iv_top_play_pause;
            ImageView ivTopPlayPause = ViewBindings.findChildViewById(rootView, id);
            if (ivTopPlayPause == null) {
                break missingId;
            }

            id = R.id.sound_switch;
            ImageView soundSwitch = ViewBindings.findChildViewById(rootView, id);
            if (soundSwitch == null) {
                break missingId;
            }

            id = R.id.tv_top_running_time;
            TextView tvTopRunningTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTopRunningTime == null) {
                break missingId;
            }

            id = R.id.tv_top_total_time;
            TextView tvTopTotalTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTopTotalTime == null) {
                break missingId;
            }

            id = R.id.videoseekbar;
            SeekBar videoseekbar = ViewBindings.findChildViewById(rootView, id);
            if (videoseekbar == null) {
                break missingId;
            }

            // Reached only when all six views were found. The cast needs the root to be a
            // RelativeLayout and throws ClassCastException otherwise.
            return new DefaultPlayControlViewLayoutBinding((RelativeLayout) rootView, ivFullScreen, ivTopPlayPause,
                soundSwitch, tvTopRunningTime, tvTopTotalTime, videoseekbar);
        }
        // getResourceName returns the name in package:type/entry form, so the message ends with
        // something like :id/sound_switch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
