/*
 * Binds the activity_main_tab_item layout, a RelativeLayout holding an image, a label and a second
 * text view, to public fields. inflate produces the tree and bind resolves the three children by
 * ID. bind throws naming the first child that is absent.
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

public final class ActivityMainTabItemBinding implements ViewBinding {
    /**
     * getRoot returns this field as a RelativeLayout, matching the cast made in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageMainTabItem;

    @NonNull
    public final TextView textMainTabItem;

    @NonNull
    public final TextView tvUpdateRedPoint;

    private ActivityMainTabItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageMainTabItem,
            @NonNull TextView textMainTabItem, @NonNull TextView tvUpdateRedPoint) {
        this.rootView = rootView;
        this.imageMainTabItem = imageMainTabItem;
        this.textMainTabItem = textMainTabItem;
        this.tvUpdateRedPoint = tvUpdateRedPoint;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, addView is called on parent, so parent must not be null in
        // that case.
        View root = inflater.inflate(R.layout.activity_main_tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainTabItemBinding bind(@NonNull View rootView) {
        int id;
        // Each ID is written to id before its lookup, so the exception below names the first
        // missing child. For example, if the image and label are found but tv_update_red_point is
        // not, the message ends with that name.
        missingId: {
            id = R.id.image_main_tab_item;
            ImageView imageMainTabItem = ViewBindings.findChildViewById(rootView, id);
            if (imageMainTabItem == null) {
                break missingId;
            }

            id = R.id.text_main_tab_item;
            TextView textMainTabItem = ViewBindings.findChildViewById(rootView, id);
            if (textMainTabItem == null) {
                break missingId;
            }

            id = R.id.tv_update_red_point;
            TextView tvUpdateRedPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateRedPoint == null) {
                break missingId;
            }

            // This line is reached only after all three views were found. The root must be a
            // RelativeLayout or the cast throws.
            return new ActivityMainTabItemBinding((RelativeLayout) rootView, imageMainTabItem,
                    textMainTabItem, tvUpdateRedPoint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
