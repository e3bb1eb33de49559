/*
 * Binds the view_preview_beauty layout, a RelativeLayout root with a reset button and a
 * RecyclerView list, to typed fields. inflate builds the layout and passes its root to bind, which
 * fetches the two children by ID and throws naming the first absent one.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ViewPreviewBeautyBinding implements ViewBinding {
    /**
     * getRoot returns this RelativeLayout; bind casts the given view to it only after both lookups
     * pass, so a wrong root type surfaces after the ID checks.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnBeautyReset;

    @NonNull
    public final RecyclerView previewBeautyList;

    private ViewPreviewBeautyBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBeautyReset,
        @NonNull RecyclerView previewBeautyList) {
        this.rootView = rootView;
        this.btnBeautyReset = btnBeautyReset;
        this.previewBeautyList = previewBeautyList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPreviewBeautyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout parameters only; attaching happens by addView when attachToParent is
     * true, needing a non-null parent.
     */
    @NonNull
    public static ViewPreviewBeautyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_preview_beauty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPreviewBeautyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // If btn_beauty_reset is missing, the block breaks before preview_beauty_list is
            // searched, so id names the button even when both are absent.
            id = R.id.btn_beauty_reset;
            Button btnBeautyReset = ViewBindings.findChildViewById(rootView, id);
            if (btnBeautyReset == null) {
                break missingId;
            }

            id = R.id.preview_beauty_list;
            RecyclerView previewBeautyList = ViewBindings.findChildViewById(rootView, id);
            if (previewBeautyList == null) {
                break missingId;
            }

            return new ViewPreviewBeautyBinding((RelativeLayout) rootView, btnBeautyReset, previewBeautyList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
