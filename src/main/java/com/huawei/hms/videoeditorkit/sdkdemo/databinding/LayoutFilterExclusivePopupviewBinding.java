/*
 * Gives typed access to the four LinearLayout rows of the layout_filter_exclusive_popupview
 * layout. Inflation goes through bind, which finds each row by id beneath the root and fails fast
 * with the resource name of the first row it cannot find. On success it builds an immutable
 * binding whose root is cast to LinearLayout.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class LayoutFilterExclusivePopupviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llCloneFilter;

    @NonNull
    public final LinearLayout llDelete;

    @NonNull
    public final LinearLayout llImitationFilter;

    @NonNull
    public final LinearLayout llRename;

    /**
     * Private, so an instance always holds four rows that bind has already found; none of the
     * fields can be null.
     */
    private LayoutFilterExclusivePopupviewBinding(@NonNull LinearLayout rootView,
                                                  @NonNull LinearLayout llCloneFilter, @NonNull LinearLayout llDelete,
                                                  @NonNull LinearLayout llImitationFilter, @NonNull LinearLayout llRename) {
        this.rootView = rootView;
        this.llCloneFilter = llCloneFilter;
        this.llDelete = llDelete;
        this.llImitationFilter = llImitationFilter;
        this.llRename = llRename;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFilterExclusivePopupviewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFilterExclusivePopupviewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is passed as false so bind gets the new root. Attaching, when requested,
        // is done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_filter_exclusive_popupview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFilterExclusivePopupviewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Lookups run in the order clone, delete, imitation, rename. If ll_delete and ll_rename
        // are both absent, the message names only ll_delete.
        missingId: {
            id = R.id.ll_clone_filter;
            // Returns null when no view beneath rootView has the id, which triggers the break.
            LinearLayout llCloneFilter = ViewBindings.findChildViewById(rootView, id);
            if (llCloneFilter == null) {
                break missingId;
            }

            id = R.id.ll_delete;
            LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
            if (llDelete == null) {
                break missingId;
            }

            id = R.id.ll_imitation_filter;
            LinearLayout llImitationFilter = ViewBindings.findChildViewById(rootView, id);
            if (llImitationFilter == null) {
                break missingId;
            }

            id = R.id.ll_rename;
            LinearLayout llRename = ViewBindings.findChildViewById(rootView, id);
            if (llRename == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; throws ClassCastException if the root
            // is not a LinearLayout.
            return new LayoutFilterExclusivePopupviewBinding((LinearLayout) rootView, llCloneFilter,
                    llDelete, llImitationFilter, llRename);
        }
        // Turns the int id into its package:type/entry name, so a missing ll_rename yields a
        // message ending in ":id/ll_rename".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
