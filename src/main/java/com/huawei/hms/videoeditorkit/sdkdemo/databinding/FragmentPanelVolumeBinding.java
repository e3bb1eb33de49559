/*
 * Connects the views of the fragment_panel_volume layout to typed fields. The inflate overloads
 * inflate that layout and send its root through bind. bind looks up six ids in a fixed order,
 * starting with include, which it wraps in a CustomOperateTitleBinding. It builds the object only
 * when every lookup succeeds and the root is a ConstraintLayout; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentPanelVolumeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the CustomOperateTitleBinding made from the include view, not the raw view.
     */
    @NonNull
    public final CustomOperateTitleBinding include;

    @NonNull
    public final MySeekBar sbItems;

    @NonNull
    public final TextView sbItemsDetail;

    /**
     * A ConstraintLayout found under the root by id; it is a separate object from the root
     * ConstraintLayout that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout seekBarLayout;

    @NonNull
    public final TextView tvSeekEnd;

    @NonNull
    public final TextView tvSeekStart;

    /**
     * Private: bind is the only caller, and it has already null-checked each argument.
     */
    private FragmentPanelVolumeBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomOperateTitleBinding include, @NonNull MySeekBar sbItems,
            @NonNull TextView sbItemsDetail, @NonNull ConstraintLayout seekBarLayout,
            @NonNull TextView tvSeekEnd, @NonNull TextView tvSeekStart) {
        this.rootView = rootView;
        this.include = include;
        this.sbItems = sbItems;
        this.sbItemsDetail = sbItemsDetail;
        this.seekBarLayout = seekBarLayout;
        this.tvSeekEnd = tvSeekEnd;
        this.tvSeekStart = tvSeekStart;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPanelVolumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPanelVolumeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_panel_volume, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPanelVolumeBinding bind(@NonNull View rootView) {
        // On the first missing child, leaves the block with its id set for the error message.
        int id;
        missingId: {
            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

            id = R.id.sb_items;
            MySeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
            if (sbItems == null) {
                break missingId;
            }

            id = R.id.sb_items_detail;
            TextView sbItemsDetail = ViewBindings.findChildViewById(rootView, id);
            if (sbItemsDetail == null) {
                break missingId;
            }

            id = R.id.seek_bar_layout;
            // A view found under seek_bar_layout has to be a ConstraintLayout. Any other class
            // fails the typed assignment with a ClassCastException, not the missing-view
            // exception.
            ConstraintLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (seekBarLayout == null) {
                break missingId;
            }

            id = R.id.tv_seek_end;
            TextView tvSeekEnd = ViewBindings.findChildViewById(rootView, id);
            if (tvSeekEnd == null) {
                break missingId;
            }

            id = R.id.tv_seek_start;
            TextView tvSeekStart = ViewBindings.findChildViewById(rootView, id);
            if (tvSeekStart == null) {
                break missingId;
            }

            return new FragmentPanelVolumeBinding((ConstraintLayout) rootView, binding_include, sbItems,
                    sbItemsDetail, seekBarLayout, tvSeekEnd, tvSeekStart);
        }
        // Only a break gets here, so id names the lookup that returned null. getResourceName turns
        // it into text such as package:id/tv_seek_end.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
