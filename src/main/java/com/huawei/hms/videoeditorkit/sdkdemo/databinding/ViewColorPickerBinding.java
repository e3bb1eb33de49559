/*
 * Binds the view_color_picker layout to typed fields; it has a LinearLayout root holding a color
 * area, two progress containers, a color bar and a location view. Both inflate overloads end in
 * bind, which resolves all five children by ID in declaration order. The binding is built only
 * when every child is present; otherwise bind throws naming the first one missing.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ViewColorPickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind assigns the generic lookup result straight to RelativeLayout, so a view of another type
     * under fl_color fails there with ClassCastException.
     */
    @NonNull
    public final RelativeLayout flColor;

    @NonNull
    public final LinearLayout llColorProgress;

    @NonNull
    public final LinearLayout llProgress;

    /**
     * Held as plain View; bind checks only that a view with this ID exists, not its type.
     */
    @NonNull
    public final View viewColorBar;

    @NonNull
    public final View viewLocation;

    private ViewColorPickerBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout flColor,
        @NonNull LinearLayout llColorProgress, @NonNull LinearLayout llProgress, @NonNull View viewColorBar,
        @NonNull View viewLocation) {
        this.rootView = rootView;
        this.flColor = flColor;
        this.llColorProgress = llColorProgress;
        this.llProgress = llProgress;
        this.viewColorBar = viewColorBar;
        this.viewLocation = viewLocation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated detached and only added when attachToParent is true; a null parent is
     * allowed only when it is false.
     */
    @NonNull
    public static ViewColorPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_color_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewColorPickerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // Five lookups run in a fixed order; if both ll_progress and view_location are
            // missing, id is left at ll_progress and only that one is reported.
            id = R.id.fl_color;
            RelativeLayout flColor = ViewBindings.findChildViewById(rootView, id);
            if (flColor == null) {
                break missingId;
            }

            id = R.id.ll_color_progress;
            LinearLayout llColorProgress = ViewBindings.findChildViewById(rootView, id);
            if (llColorProgress == null) {
                break missingId;
            }

            id = R.id.ll_progress;
            LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
            if (llProgress == null) {
                break missingId;
            }

            id = R.id.view_color_bar;
            View viewColorBar = ViewBindings.findChildViewById(rootView, id);
            if (viewColorBar == null) {
                break missingId;
            }

            id = R.id.view_location;
            View viewLocation = ViewBindings.findChildViewById(rootView, id);
            if (viewLocation == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the cast to LinearLayout matches the
            // type getRoot() declares.
            return new ViewColorPickerBinding((LinearLayout) rootView, flColor, llColorProgress, llProgress,
                viewColorBar, viewLocation);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
