/*
 * Binds the layout_player_view_t layout into a container the caller supplies, instead of creating
 * a standalone root. inflate adds the layout's content to parent and then binds parent itself.
 * bind finds four child views beneath it and reports the first missing one by resource name. The
 * root is held as a plain View, so bind accepts any container and does no cast.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class LayoutPlayerViewTBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final FrameLayout loadingLayout;

    @NonNull
    public final RelativeLayout playLayout;

    /**
     * Private; bind is the only caller and passes it only non-null views.
     */
    private LayoutPlayerViewTBinding(@NonNull View rootView, @NonNull ImageView imageView,
                                     @NonNull LoadingIndicatorView indicator, @NonNull FrameLayout loadingLayout,
                                     @NonNull RelativeLayout playLayout) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.indicator = indicator;
        this.loadingLayout = loadingLayout;
        this.playLayout = playLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPlayerViewTBinding inflate(@NonNull LayoutInflater inflater,
                                                   @NonNull ViewGroup parent) {
        // Fails with a NullPointerException naming parent before the inflater is used, since this
        // layout is only ever inflated into a container.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attach flag, the inflater attaches the inflated content to
        // parent. The four views therefore end up beneath parent, which is where bind searches.
        inflater.inflate(R.layout.layout_player_view_t, parent);
        // getRoot will therefore return the caller's container, not a view created here.
        return bind(parent);
    }

    @NonNull
    public static LayoutPlayerViewTBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Checks run as imageView, indicator, loading_layout, play_layout. If several are absent,
        // id keeps the first one's id, because the block is left at once.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.play_layout;
            RelativeLayout playLayout = ViewBindings.findChildViewById(rootView, id);
            if (playLayout == null) {
                break missingId;
            }

            // No cast is needed, since the root field is typed as View.
            return new LayoutPlayerViewTBinding(rootView, imageView, indicator, loadingLayout,
                    playLayout);
        }
        // A missing play_layout produces a message ending in ":id/play_layout", because
        // getResourceName returns the full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
