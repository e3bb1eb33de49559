/*
 * Binds the adapter_cover_item2 layout, whose root is itself a CoverTrackView, so no child lookups
 * are needed. inflate builds the view and bind wraps it, storing the same view as both the private
 * root and coveTrack. bind can fail only on a null or wrongly typed root.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class AdapterCoverItem2Binding implements ViewBinding {
    @NonNull
    private final CoverTrackView rootView;

    @NonNull
    public final CoverTrackView coveTrack;

    private AdapterCoverItem2Binding(@NonNull CoverTrackView rootView, @NonNull CoverTrackView coveTrack) {
        this.rootView = rootView;
        this.coveTrack = coveTrack;
    }

    @NonNull
    @Override
    public CoverTrackView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterCoverItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterCoverItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by addView below rather than by the inflater; a true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_cover_item2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterCoverItem2Binding bind(@NonNull View rootView) {
        // A null root gets an explicit NullPointerException with the message "rootView", even
        // though the parameter is marked non-null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Any root that is not a CoverTrackView fails here with ClassCastException.
        CoverTrackView coveTrack = (CoverTrackView)rootView;
        return new AdapterCoverItem2Binding((CoverTrackView)rootView, coveTrack);
    }
}
