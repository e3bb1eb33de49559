/*
 * Inflates the activity_object_seg layout and holds its LinearLayout root, two ImageViews and a
 * nested LayoutTitleBinding for the included layout. inflate delegates to bind, which resolves
 * image_view, include and iv_line in that order. It then either returns the finished object or
 * throws with the resource name of the first missing ID.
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

public final class ActivityObjectSegBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LayoutTitleBinding include;

    @NonNull
    public final ImageView ivLine;

    private ActivityObjectSegBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView imageView, @NonNull LayoutTitleBinding include,
        @NonNull ImageView ivLine) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.include = include;
        this.ivLine = ivLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityObjectSegBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityObjectSegBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // false here makes the returned view the layout root rather than parent; the optional
        // attach happens on the next lines and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_object_seg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityObjectSegBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its ID for the error message.
        int id;
        missingId: {
            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.include;
            // Fetched as a plain View because the include field stores the LayoutTitleBinding made
            // from it below, not the View itself.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            LayoutTitleBinding binding_include = LayoutTitleBinding.bind(include);

            id = R.id.iv_line;
            ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
            if (ivLine == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; another root type throws
            // ClassCastException after the lookups pass.
            return new ActivityObjectSegBinding((LinearLayout) rootView, imageView, binding_include,
                ivLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
