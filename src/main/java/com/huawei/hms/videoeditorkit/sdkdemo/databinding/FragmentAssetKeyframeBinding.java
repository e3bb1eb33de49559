/*
 * Binds the fragment_asset_keyframe layout. inflate builds the view tree and bind resolves five
 * children by id, in a fixed order. Four are typed views. The fifth is an included sub-layout,
 * which is wrapped in a CustomOperateTitleBinding stored in include. Binding fails with a
 * NullPointerException naming the first child it cannot find, and the fields of a returned
 * instance are all non-null.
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

import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * FragmentAssetKeyframeBinding
 *
 */
public final class FragmentAssetKeyframeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView button;

    /**
     * Nested binding for the included sub-layout, built in bind from the view with id
     * R.id.include.
     */
    @NonNull
    public final CustomOperateTitleBinding include;

    @NonNull
    public final RecyclerView rvSplit;

    @NonNull
    public final RelativeLayout videoTruck;

    @NonNull
    public final ImageView view;

    /**
     * Private, so instances come only from bind, which passes this constructor only children it
     * has already checked.
     */
    private FragmentAssetKeyframeBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView button, @NonNull CustomOperateTitleBinding include,
        @NonNull RecyclerView rvSplit, @NonNull RelativeLayout videoTruck,
        @NonNull ImageView view) {
        this.rootView = rootView;
        this.button = button;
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
    public static FragmentAssetKeyframeBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentAssetKeyframeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the result is the layout root rather than the parent. When
        // attachToParent is true, the root is added to parent by hand, which requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.fragment_asset_keyframe, parent, false);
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
    public static FragmentAssetKeyframeBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id first, so breaking out of this block leaves the id of the
        // missing child for the error message after it. For example, if rv_split is missing,
        // button and include were found, and video_truck and view are never searched.
        missingId: {
            id = R.id.button;
            TextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so if the nested bind throws, rv_split,
            // video_truck and view are never searched.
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
            ImageView view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Reached only when all five children were found. The cast needs the layout root to be
            // a ConstraintLayout.
            return new FragmentAssetKeyframeBinding((ConstraintLayout) rootView, button,
                binding_include, rvSplit, videoTruck, view);
        }
        // Converts the id of the missing child into its package:id/name form for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
