/*
 * Binds the tab_top_layout layout to typed fields; it has a RelativeLayout root holding an icon,
 * an indicator view and a name label. Both inflate overloads inflate without attaching, optionally
 * add the root to parent, and then rely on bind. bind fetches each child by ID in a fixed order
 * and throws on the first one not found.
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

public final class TabTopLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivTabIcon;

    /**
     * Alias of the root; bind casts rootView instead of searching, so rlRoot and getRoot() return
     * the same object.
     */
    @NonNull
    public final RelativeLayout rlRoot;

    /**
     * Typed only as View, so bind checks that a view with this ID exists but not what kind of view
     * it is.
     */
    @NonNull
    public final View tabTopIndicator;

    @NonNull
    public final TextView tvName;

    private TabTopLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTabIcon,
        @NonNull RelativeLayout rlRoot, @NonNull View tabTopIndicator, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.rlRoot = rlRoot;
        this.tabTopIndicator = tabTopIndicator;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.tab_top_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabTopLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // Lookup order is iv_tab_icon, tab_top_indicator, tv_name; if more than one is absent,
            // only the first in this order is named in the exception.
            id = R.id.iv_tab_icon;
            ImageView ivTabIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivTabIcon == null) {
                break missingId;
            }

            RelativeLayout rlRoot = (RelativeLayout) rootView;

            id = R.id.tab_top_indicator;
            View tabTopIndicator = ViewBindings.findChildViewById(rootView, id);
            if (tabTopIndicator == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new TabTopLayoutBinding((RelativeLayout) rootView, ivTabIcon, rlRoot, tabTopIndicator, tvName);
        }
        // getResourceName turns the integer ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
