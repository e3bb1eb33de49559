/*
 * Gives typed access to the six required child views of the flower-fragment layout: an error
 * image, layout and text, a loading indicator and its container, and a RecyclerView. Both inflate
 * overloads load the layout and pass its root to bind. Callers holding an already inflated view
 * call bind themselves. bind resolves each child by id and builds the instance through the private
 * constructor, so the final fields never hold null. A missing child or a root of another type
 * makes bind throw.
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

public final class FragmentEditTextFlowerBinding implements ViewBinding {
    /**
     * Private and returned only by getRoot; bind supplies it by casting its argument.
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
     * Reached only from bind. rootView and loadingLayout have the same type, so the argument order
     * at the call site has to match this list or the wrong views would be bound without a compile
     * error.
     */
    private FragmentEditTextFlowerBinding(@NonNull ConstraintLayout rootView,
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
    public static FragmentEditTextFlowerBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent no layout params are built for a container, and the returned root is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditTextFlowerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so it returns the layout root rather than the
        // parent. The parent is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.fragment_edit_text_flower, parent, false);
        // When the flag is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditTextFlowerBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block, leaving its id in "id" for the error message.
        int id;
        missingId: {
            // Each step records its id before searching, so a break leaves id naming exactly the
            // view that was not found. Later views are never checked.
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

            // Throws ClassCastException when bind receives a root that is not a ConstraintLayout.
            return new FragmentEditTextFlowerBinding((ConstraintLayout) rootView, errorImage,
                    errorLayout, errorText, indicator, loadingLayout, rlPic);
        }
        // Turns the numeric id into its "package:type/name" form, e.g. a name ending in
        // "id/rl_pic" when the list is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
