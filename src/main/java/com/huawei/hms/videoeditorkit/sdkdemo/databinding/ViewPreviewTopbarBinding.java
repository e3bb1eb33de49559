/*
 * Binds the view_preview_topbar layout inside a parent supplied by the caller; the layout holds a
 * close button, two LinearLayouts and a switch icon. The single inflate overload inflates straight
 * into parent and then binds parent itself. The binding's root is therefore parent rather than a
 * view created by inflation.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ViewPreviewTopbarBinding implements ViewBinding {
    /**
     * Typed as plain View because it is whatever view was passed to bind, which inflate sets to
     * parent; no cast is applied.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final Button btnClose;

    @NonNull
    public final LinearLayout btnEffect;

    @NonNull
    public final LinearLayout btnSwitch;

    @NonNull
    public final ImageView ivSwitch;

    private ViewPreviewTopbarBinding(@NonNull View rootView, @NonNull Button btnClose,
        @NonNull LinearLayout btnEffect, @NonNull LinearLayout btnSwitch, @NonNull ImageView ivSwitch) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnEffect = btnEffect;
        this.btnSwitch = btnSwitch;
        this.ivSwitch = ivSwitch;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPreviewTopbarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked at runtime because the two-argument inflate below attaches the layout to parent,
        // and bind then searches parent for the four IDs.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_preview_topbar, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewPreviewTopbarBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.btn_close;
            Button btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_effect;
            LinearLayout btnEffect = ViewBindings.findChildViewById(rootView, id);
            if (btnEffect == null) {
                break missingId;
            }

            id = R.id.btn_switch;
            LinearLayout btnSwitch = ViewBindings.findChildViewById(rootView, id);
            if (btnSwitch == null) {
                break missingId;
            }

            id = R.id.iv_switch;
            ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
            if (ivSwitch == null) {
                break missingId;
            }

            // rootView is stored uncast, so bind accepts any view that holds these four children.
            return new ViewPreviewTopbarBinding(rootView, btnClose, btnEffect, btnSwitch, ivSwitch);
        }
        // For example, with btn_close and btn_effect found but btn_switch absent, id equals
        // R.id.btn_switch and iv_switch is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
