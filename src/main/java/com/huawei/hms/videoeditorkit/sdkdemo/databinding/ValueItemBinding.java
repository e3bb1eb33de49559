/*
 * Binds the value_item layout, a ConstraintLayout root with an image and a name label, to typed
 * fields. inflate creates the layout and passes its root to bind. bind resolves the two children
 * by ID, reuses the root as layoutValueItem, and throws naming the first child it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ValueItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageValueItem;

    /**
     * Refers to the root itself, so changes made through layoutValueItem and through getRoot()
     * affect the same view.
     */
    @NonNull
    public final ConstraintLayout layoutValueItem;

    @NonNull
    public final TextView nameValueItem;

    private ValueItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageValueItem,
        @NonNull ConstraintLayout layoutValueItem, @NonNull TextView nameValueItem) {
        this.rootView = rootView;
        this.imageValueItem = imageValueItem;
        this.layoutValueItem = layoutValueItem;
        this.nameValueItem = nameValueItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ValueItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used for layout parameters during inflation; the root is added to it only when
     * attachToParent is true, which requires parent to be non-null.
     */
    @NonNull
    public static ValueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.value_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValueItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            id = R.id.image_value_item;
            ImageView imageValueItem = ViewBindings.findChildViewById(rootView, id);
            if (imageValueItem == null) {
                break missingId;
            }

            // The root needs no lookup and cannot be missing, but the cast throws
            // ClassCastException if bind gets a view that is not a ConstraintLayout.
            ConstraintLayout layoutValueItem = (ConstraintLayout) rootView;

            id = R.id.name_value_item;
            TextView nameValueItem = ViewBindings.findChildViewById(rootView, id);
            if (nameValueItem == null) {
                break missingId;
            }

            return new ValueItemBinding((ConstraintLayout) rootView, imageValueItem, layoutValueItem, nameValueItem);
        }
        // id holds the ID of name_value_item when only that view is absent, and the ID of
        // image_value_item whenever the image is absent, since the block breaks before the name is
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
