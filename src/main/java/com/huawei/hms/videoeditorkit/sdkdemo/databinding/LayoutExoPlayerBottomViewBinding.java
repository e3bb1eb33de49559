/*
 * Holds typed references to the views of the layout_exo_player_bottom_view layout, so callers
 * don't repeat id lookups. Either inflate overload builds the view tree from that layout and hands
 * its root to bind. bind looks up the nine child views by id beneath the root, then passes them
 * and the root, cast to RelativeLayout, to the private constructor. A caller may also call bind on
 * a view it inflated itself. Every field is final and set once, so the object reflects the tree as
 * it was at bind time.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class LayoutExoPlayerBottomViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView exoFullscreenButton;

    @NonNull
    public final View gradientView;

    @NonNull
    public final ImageView imgPlayer;

    @NonNull
    public final ConstraintLayout layoutJcmc;

    @NonNull
    public final ConstraintLayout linearLayout2;

    @NonNull
    public final LinearLayout llUseInfo;

    @NonNull
    public final View navBarView;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvJcmc;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found and is non-null.
     */
    private LayoutExoPlayerBottomViewBinding(@NonNull RelativeLayout rootView,
                                             @NonNull ImageView exoFullscreenButton, @NonNull View gradientView, @NonNull ImageView imgPlayer,
                                             @NonNull ConstraintLayout layoutJcmc, @NonNull ConstraintLayout linearLayout2,
                                             @NonNull LinearLayout llUseInfo, @NonNull View navBarView, @NonNull TextView tvCount,
                                             @NonNull TextView tvJcmc) {
        this.rootView = rootView;
        this.exoFullscreenButton = exoFullscreenButton;
        this.gradientView = gradientView;
        this.imgPlayer = imgPlayer;
        this.layoutJcmc = layoutJcmc;
        this.linearLayout2 = linearLayout2;
        this.llUseInfo = llUseInfo;
        this.navBarView = navBarView;
        this.tvCount = tvCount;
        this.tvJcmc = tvJcmc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExoPlayerBottomViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExoPlayerBottomViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from the
        // parent without attaching. The separate addView then attaches it, so bind receives the
        // new root rather than the parent.
        View root = inflater.inflate(R.layout.layout_exo_player_bottom_view, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutExoPlayerBottomViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Each step stores its id in id before searching, so a break leaves id naming the view
        // that was not found. Checks run in field order, so if both img_player and tv_count are
        // absent, only img_player is reported.
        missingId: {
            id = R.id.exo_fullscreen_button;
            // findChildViewById searches beneath rootView and returns null when no descendant has
            // the id.
            ImageView exoFullscreenButton = ViewBindings.findChildViewById(rootView, id);
            if (exoFullscreenButton == null) {
                break missingId;
            }

            id = R.id.gradient_view;
            View gradientView = ViewBindings.findChildViewById(rootView, id);
            if (gradientView == null) {
                break missingId;
            }

            id = R.id.img_player;
            ImageView imgPlayer = ViewBindings.findChildViewById(rootView, id);
            if (imgPlayer == null) {
                break missingId;
            }

            id = R.id.layout_jcmc;
            ConstraintLayout layoutJcmc = ViewBindings.findChildViewById(rootView, id);
            if (layoutJcmc == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.ll_use_info;
            LinearLayout llUseInfo = ViewBindings.findChildViewById(rootView, id);
            if (llUseInfo == null) {
                break missingId;
            }

            id = R.id.nav_bar_view;
            View navBarView = ViewBindings.findChildViewById(rootView, id);
            if (navBarView == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_jcmc;
            TextView tvJcmc = ViewBindings.findChildViewById(rootView, id);
            if (tvJcmc == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
            // the layout's root is not a RelativeLayout.
            return new LayoutExoPlayerBottomViewBinding((RelativeLayout) rootView, exoFullscreenButton,
                    gradientView, imgPlayer, layoutJcmc, linearLayout2, llUseInfo, navBarView, tvCount,
                    tvJcmc);
        }
        // getResourceName gives the full package:type/entry name, so a missing tv_count produces a
        // message ending in ":id/tv_count".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
