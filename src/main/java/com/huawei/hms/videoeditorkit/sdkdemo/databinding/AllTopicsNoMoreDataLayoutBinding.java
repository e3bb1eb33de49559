/*
 * Binds a layout holding a single ImageView under a LinearLayout root. inflate builds
 * R.layout.all_topics_no_more_data_layout and hands the root to bind. bind checks that
 * no_more_topic_hint exists before returning the holder, and throws otherwise.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * Instances come only from bind; both fields are final and set once.
 */
public final class AllTopicsNoMoreDataLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView noMoreTopicHint;

    private AllTopicsNoMoreDataLayoutBinding(@NonNull LinearLayout rootView,
                                             @NonNull ImageView noMoreTopicHint) {
        this.rootView = rootView;
        this.noMoreTopicHint = noMoreTopicHint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AllTopicsNoMoreDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the returned root is unattached and the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because addView is then called on it.
     * The parent is also passed to inflate so layout parameters match its type.
     */
    @NonNull
    public static AllTopicsNoMoreDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.all_topics_no_more_data_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails in only two ways. A missing no_more_topic_hint is reported by name; a root that is not
     * a LinearLayout fails at the cast with ClassCastException.
     */
    @NonNull
    public static AllTopicsNoMoreDataLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.no_more_topic_hint;
            ImageView noMoreTopicHint = ViewBindings.findChildViewById(rootView, id);
            if (noMoreTopicHint == null) {
                break missingId;
            }

            return new AllTopicsNoMoreDataLayoutBinding((LinearLayout) rootView, noMoreTopicHint);
        }
        // Gives the full resource name of the missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
