/*
 * Binds the fragment_asset_crop layout. inflate creates the view tree and bind collects four
 * children by id. One child is an included sub-layout, which is wrapped in its own
 * CustomOperateTitleBinding, so callers reach its views through include rather than through a raw
 * View. A missing child stops binding at once with a NullPointerException that names its id.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView;
import com.huawei.hms.videoeditor.ui.common.shot.VideoTrackView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * FragmentAssetCropBinding
 *
 */
public final class FragmentAssetCropBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final VideoCropView cropVideoView;

    /**
     * Holds the binding of the included sub-layout, not the included View. bind builds it from the
     * view found under R.id.include.
     */
    @NonNull
    public final CustomOperateTitleBinding include;

    @NonNull
    public final VideoTrackView rvSplit;

    @NonNull
    public final RelativeLayout videoTruck;

    private FragmentAssetCropBinding(@NonNull ConstraintLayout rootView,
        @NonNull VideoCropView cropVideoView, @NonNull CustomOperateTitleBinding include,
        @NonNull VideoTrackView rvSplit, @NonNull RelativeLayout videoTruck) {
        this.rootView = rootView;
        this.cropVideoView = cropVideoView;
        this.include = include;
        this.rvSplit = rvSplit;
        this.videoTruck = videoTruck;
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
    public static FragmentAssetCropBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentAssetCropBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created detached and then added by hand, so bind always receives the layout
        // root. LayoutInflater returns the parent instead when it is asked to attach.
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_asset_crop, parent, false);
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
    public static FragmentAssetCropBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still holding the id just searched, and
        // the code after the block turns it into the error message.
        missingId: {
            id = R.id.crop_video_view;
            VideoCropView cropVideoView = ViewBindings.findChildViewById(rootView, id);
            if (cropVideoView == null) {
                break missingId;
            }

            id = R.id.include;
            // Looked up as a plain View, because only the nested binding below knows the
            // sub-layout's inner views. The null check has to come first, since that nested bind
            // receives whatever is found here.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

            id = R.id.rv_split;
            VideoTrackView rvSplit = ViewBindings.findChildViewById(rootView, id);
            if (rvSplit == null) {
                break missingId;
            }

            id = R.id.video_truck;
            RelativeLayout videoTruck = ViewBindings.findChildViewById(rootView, id);
            if (videoTruck == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new FragmentAssetCropBinding((ConstraintLayout) rootView, cropVideoView,
                binding_include, rvSplit, videoTruck);
        }
        // Resolves the id of the first missing child to its package:id/name form for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
