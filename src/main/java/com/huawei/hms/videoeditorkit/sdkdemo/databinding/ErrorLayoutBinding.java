/*
 * Binds the error_layout layout, a RelativeLayout with an image and a text view, to typed fields.
 * bind finds the image and the text among the root's descendants and throws NullPointerException
 * naming the first one missing. The RelativeLayout itself fills both getRoot() and errorLayout.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ErrorLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView errorImage;

    /**
     * Refers to the same object as rootView, not to a child.
     */
    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    private ErrorLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView errorImage,
        @NonNull RelativeLayout errorLayout, @NonNull TextView errorText) {
        this.rootView = rootView;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // When given, parent only supplies layout params here. Attaching is left to the addView
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.error_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ErrorLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Only error_image and error_text are searched, so id is always one of those two when a
        // break leaves the block.
        missingId: {
            id = R.id.error_image;
            ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
            if (errorImage == null) {
                break missingId;
            }

            // The root is taken by cast rather than by lookup, because findChildViewById searches
            // below the given view and does not return the view itself. A root that is not a
            // RelativeLayout throws ClassCastException here, before error_text is checked.
            RelativeLayout errorLayout = (RelativeLayout) rootView;

            id = R.id.error_text;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            return new ErrorLayoutBinding((RelativeLayout) rootView, errorImage, errorLayout, errorText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
