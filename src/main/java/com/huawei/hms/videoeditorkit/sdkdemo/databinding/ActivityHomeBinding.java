/*
 * Binds the activity_home layout, whose root is a ScrollView rather than a ConstraintLayout.
 * inflate creates the tree, and bind pulls six required descendants out by ID into public fields.
 * Any absent view ends binding with an exception that names it. Callers can read the four
 * FrameLayout containers, the banner image and the list directly from the returned object.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ActivityHomeBinding implements ViewBinding {
    /**
     * getRoot returns this field typed as ScrollView, so callers get the concrete root type
     * without casting.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final FrameLayout flTitle;

    @NonNull
    public final FrameLayout flVideoEditor;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final FrameLayout fragmentContent;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final RecyclerView recyclerview;

    private ActivityHomeBinding(@NonNull ScrollView rootView, @NonNull FrameLayout flTitle,
            @NonNull FrameLayout flVideoEditor, @NonNull FrameLayout fragmentContainer,
            @NonNull FrameLayout fragmentContent, @NonNull ImageView ivBanner, @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.flTitle = flTitle;
        this.flVideoEditor = flVideoEditor;
        this.fragmentContainer = fragmentContainer;
        this.fragmentContent = fragmentContent;
        this.ivBanner = ivBanner;
        this.recyclerview = recyclerview;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater create layout params matching its type, while the
        // false flag keeps attachment under the control of the addView call below.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        int id;
        // The six searches run in declaration order, and id is set before each one. A break leaves
        // id on the first missing view; for example, if fl_title and fl_video_editor are found but
        // fragment_container is not, the thrown message names fragment_container.
        missingId: {
            id = R.id.fl_title;
            FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
            if (flTitle == null) {
                break missingId;
            }

            id = R.id.fl_video_editor;
            FrameLayout flVideoEditor = ViewBindings.findChildViewById(rootView, id);
            if (flVideoEditor == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.fragment_content;
            FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContent == null) {
                break missingId;
            }

            id = R.id.iv_banner;
            ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a ScrollView; any other root type fails
            // with ClassCastException even when all six children exist.
            return new ActivityHomeBinding((ScrollView) rootView, flTitle, flVideoEditor,
                    fragmentContainer, fragmentContent, ivBanner, recyclerview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric ID into its package-qualified name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
