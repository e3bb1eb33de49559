/*
 * Gives typed access to the dialog_downloading_progress layout: a stop icon, a progress bar, and
 * name and progress texts. Both inflate overloads inflate the layout and call bind. bind checks
 * the four ids in a fixed order, returns the holder once all are present, and otherwise throws a
 * NullPointerException naming the first absent id. The root must be a ConstraintLayout for the
 * final cast.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * DialogDownloadingProgressBinding
 */
public final class DialogDownloadingProgressBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivStop;

    /**
     * Holds the view found under R.id.progress, which resolves through this app's R class rather
     * than android.R.
     */
    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvProgress;

    /**
     * Only bind calls this, and only when every lookup has returned a view.
     */
    private DialogDownloadingProgressBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStop,
        @NonNull ProgressBar progress, @NonNull TextView tvName, @NonNull TextView tvProgress) {
        this.rootView = rootView;
        this.ivStop = ivStop;
        this.progress = progress;
        this.tvName = tvName;
        this.tvProgress = tvProgress;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDownloadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent: no container layout params are applied, and the
        // view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDownloadingProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, supplies layout params while attachToRoot false keeps it detached.
        // The addView below attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_downloading_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDownloadingProgressBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name below.
        int id;
        // Any break exits with id set to the failed lookup. The block's return is the only success
        // path.
        missingId: {
            id = R.id.iv_stop;
            ImageView ivStop = ViewBindings.findChildViewById(rootView, id);
            if (ivStop == null) {
                break missingId;
            }

            // If iv_stop was found but this lookup fails, the error names progress and the two
            // text views are not checked.
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_progress;
            TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the layout root is another
            // type.
            return new DialogDownloadingProgressBinding((ConstraintLayout) rootView, ivStop, progress, tvName,
                tvProgress);
        }
        // The message carries the full resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
