/*
 * Gives typed access to the six required child views of the bubbles-fragment layout, so callers
 * need no id lookups of their own. Both inflate overloads load the layout and hand its root to
 * bind. Callers that already hold an inflated view call bind directly. bind finds every child by
 * id and builds the instance through the private constructor. All fields are final and set once,
 * so a binding reflects the view tree as it stood when bind ran. bind throws rather than returning
 * a partial binding when a child is missing or the root has the wrong type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentEditTextBubblesBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind fills it by casting the view it was
     * given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final ConstraintLayout loadingLayout;

    @NonNull
    public final RecyclerView rlPic;

    /**
     * Only bind calls this. The arguments must stay in field order: rootView and loadingLayout
     * share a type, so swapping them would still compile but bind the wrong views.
     */
    private FragmentEditTextBubblesBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView errorImage,
            @NonNull RelativeLayout errorLayout,
            @NonNull TextView errorText,
            @NonNull LoadingIndicatorView indicator,
            @NonNull ConstraintLayout loadingLayout,
            @NonNull RecyclerView rlPic) {
        this.rootView = rootView;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.indicator = indicator;
        this.loadingLayout = loadingLayout;
        this.rlPic = rlPic;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditTextBubblesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has no container to build layout params for, and the root
        // stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditTextBubblesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent but false builds layout params for that parent and still returns the
        // layout's own root. Passing true would return the parent instead, and bind would then
        // cast and search the wrong view.
        View root = inflater.inflate(R.layout.fragment_edit_text_bubbles, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditTextBubblesBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block, leaving its id in "id" for the error message.
        int id;
        missingId: {
            // Lookups run in field order and the first null ends the block. If several children
            // are absent, only the earliest one is reported; for example, a missing error_text
            // leaves id equal to R.id.error_text.
            id = R.id.error_image;
            ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
            if (errorImage == null) {
                break missingId;
            }

            id = R.id.error_layout;
            RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.error_text;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.rl_pic;
            RecyclerView rlPic = ViewBindings.findChildViewById(rootView, id);
            if (rlPic == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a
            // ConstraintLayout.
            return new FragmentEditTextBubblesBinding((ConstraintLayout) rootView, errorImage,
                    errorLayout, errorText, indicator, loadingLayout, rlPic);
        }
        // getResourceName returns the full "package:type/name" form, so the message ends in, for
        // example, "id/error_text".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
