/*
 * Gives typed access to the four required child views of the export-settings layout, whose root is
 * a NestedScrollView. The children are two regulator views for frame rate and resolution and the
 * two layouts that hold them. Both inflate overloads load the layout and pass its root to bind.
 * bind also accepts a view that is already inflated. bind finds each child by id and builds the
 * instance through the private constructor, so no field is ever null. Unlike the other layouts
 * here, the root type that bind casts to is NestedScrollView.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentExportSettingBinding implements ViewBinding {
    /**
     * Returned by getRoot with its scroll-view type, so callers can use scrolling methods without
     * casting.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ItemVideoRegulatorView frameRateView;

    @NonNull
    public final LinearLayout lytAllSettings;

    @NonNull
    public final ConstraintLayout lytSizeAndFps;

    @NonNull
    public final ItemVideoRegulatorView resolutionView;

    /**
     * Only bind calls this. frameRateView and resolutionView share a type, so exchanging them at
     * the call site would compile while binding each to the other's view.
     */
    private FragmentExportSettingBinding(@NonNull NestedScrollView rootView,
            @NonNull ItemVideoRegulatorView frameRateView,
            @NonNull LinearLayout lytAllSettings,
            @NonNull ConstraintLayout lytSizeAndFps,
            @NonNull ItemVideoRegulatorView resolutionView) {
        this.rootView = rootView;
        this.frameRateView = frameRateView;
        this.lytAllSettings = lytAllSettings;
        this.lytSizeAndFps = lytSizeAndFps;
        this.resolutionView = resolutionView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExportSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no container layout params are created and the root is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExportSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the inflater returns the scroll-view root, not the parent,
        // which keeps the cast in bind valid.
        View root = inflater.inflate(R.layout.fragment_export_setting, parent, false);
        // Requires a non-null parent whenever the flag is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExportSettingBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block, leaving its id in "id" for the error message.
        int id;
        missingId: {
            // Lookups follow field order, and the first null ends the block with id naming that
            // view. A layout lacking both regulator views reports only frame_rate_view.
            id = R.id.frame_rate_view;
            ItemVideoRegulatorView frameRateView = ViewBindings.findChildViewById(rootView, id);
            if (frameRateView == null) {
                break missingId;
            }

            id = R.id.lyt_all_settings;
            LinearLayout lytAllSettings = ViewBindings.findChildViewById(rootView, id);
            if (lytAllSettings == null) {
                break missingId;
            }

            id = R.id.lyt_size_and_fps;
            ConstraintLayout lytSizeAndFps = ViewBindings.findChildViewById(rootView, id);
            if (lytSizeAndFps == null) {
                break missingId;
            }

            id = R.id.resolution_view;
            ItemVideoRegulatorView resolutionView = ViewBindings.findChildViewById(rootView, id);
            if (resolutionView == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a NestedScrollView, e.g. when a
            // ConstraintLayout-rooted layout is passed in by mistake.
            return new FragmentExportSettingBinding((NestedScrollView) rootView, frameRateView,
                    lytAllSettings, lytSizeAndFps, resolutionView);
        }
        // Builds the message from the id's "package:type/name" form, e.g. one ending in
        // "id/resolution_view".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
