/*
 * Binds the fragment_asset_split layout. inflate creates the view tree detached, attaches it by
 * hand if asked, and passes the root to bind. bind looks up an included sub-layout, a
 * RecyclerView, a RelativeLayout and a plain View, wrapping the included sub-layout in
 * CustomOperateTitleBinding. A missing child stops binding with a NullPointerException naming its
 * id.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * FragmentAssetSplitBinding
 *
 */
public final class FragmentAssetSplitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Wrapper over the included sub-layout. Its inner views are reached through this binding, not
     * through the root.
     */
    @NonNull
    public final CustomOperateTitleBinding include;

    @NonNull
    public final RecyclerView rvSplit;

    @NonNull
    public final RelativeLayout videoTruck;

    /**
     * Typed only as View, so bind accepts any view class under R.id.view without a narrower type
     * check.
     */
    @NonNull
    public final View view;

    private FragmentAssetSplitBinding(@NonNull ConstraintLayout rootView,
        @NonNull CustomOperateTitleBinding include, @NonNull RecyclerView rvSplit,
        @NonNull RelativeLayout videoTruck, @NonNull View view) {
        this.rootView = rootView;
        this.include = include;
        this.rvSplit = rvSplit;
        this.videoTruck = videoTruck;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate
     *
     * @param inflater
     * @return
     */
    @NonNull
    public static FragmentAssetSplitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate
     *
     * @param inflater
     * @param parent
     * @param attachToParent
     * @return
     */
    @NonNull
    public static FragmentAssetSplitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that bind gets the layout root. LayoutInflater returns the
        // parent when it is asked to attach. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_asset_split, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind
     *
     * @param rootView
     * @return
     */
    @NonNull
    public static FragmentAssetSplitBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block leaves id set to the child that was not found. The code after
        // the block uses it to build the message.
        missingId: {
            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // The null check above ensures the nested bind never receives null from this lookup.
            CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

            id = R.id.rv_split;
            RecyclerView rvSplit = ViewBindings.findChildViewById(rootView, id);
            if (rvSplit == null) {
                break missingId;
            }

            id = R.id.video_truck;
            RelativeLayout videoTruck = ViewBindings.findChildViewById(rootView, id);
            if (videoTruck == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded. The root must be a ConstraintLayout,
            // or the cast throws ClassCastException.
            return new FragmentAssetSplitBinding((ConstraintLayout) rootView, binding_include,
                rvSplit, videoTruck, view);
        }
        // Produces the package:id/name text of the missing id for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
