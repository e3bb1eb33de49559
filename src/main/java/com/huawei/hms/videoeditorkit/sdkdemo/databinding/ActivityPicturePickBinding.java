/*
 * Inflates the activity_picture_pick layout and holds its ConstraintLayout root with a
 * RecyclerView, an ImageView and a TextView. Either inflate overload ends in bind, which looks up
 * choice_recyclerview, iv_close and tv_title under the root in that order. It constructs the
 * binding only when all three resolve; the first missing one aborts with a NullPointerException
 * carrying its resource name.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ActivityPicturePickBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView choiceRecyclerview;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvTitle;

    private ActivityPicturePickBinding(@NonNull ConstraintLayout rootView,
        @NonNull RecyclerView choiceRecyclerview, @NonNull ImageView ivClose,
        @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.choiceRecyclerview = choiceRecyclerview;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPicturePickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPicturePickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root, not parent, as the return value, while parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_picture_pick, parent, false);
        // attachToParent true with a null parent fails on addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPicturePickBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its ID for the error message.
        int id;
        // id is updated before each lookup, so after a break it still holds the ID that failed.
        // For example, a missing iv_close leaves id equal to R.id.iv_close, and tv_title is never
        // searched.
        missingId: {
            id = R.id.choice_recyclerview;
            RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (choiceRecyclerview == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityPicturePickBinding((ConstraintLayout) rootView, choiceRecyclerview,
                ivClose, tvTitle);
        }
        // getResourceName turns the numeric ID into its package:type/name form so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
