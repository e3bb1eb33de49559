/*
 * Binds a layout that is inflated straight into a caller's container, so the container itself
 * serves as the root. bind then finds the ProgressBar loading_view somewhere under that root.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class BesselOverviewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ProgressBar loadingView;

    private BesselOverviewBinding(@NonNull View rootView, @NonNull ProgressBar loadingView) {
        this.rootView = rootView;
        this.loadingView = loadingView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Unlike the other inflate methods here, this one attaches the inflated views to parent
     * immediately and binds parent, so getRoot returns the caller's container. A null parent gets
     * a NullPointerException named "parent" before anything is inflated.
     */
    @NonNull
    public static BesselOverviewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.bessel_overview, parent);
        return bind(parent);
    }

    /**
     * Takes the root as a plain View with no cast, so any view type works as long as loading_view
     * is found under it.
     */
    @NonNull
    public static BesselOverviewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.loading_view;
            ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            return new BesselOverviewBinding(rootView, loadingView);
        }
        // Resolves the missing id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
