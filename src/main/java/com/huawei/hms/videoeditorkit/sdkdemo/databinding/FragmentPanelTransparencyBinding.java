/*
 * Connects the views of the fragment_panel_transparency layout to typed fields. The inflate
 * methods inflate that layout and pass the root to bind. bind resolves the include, sb_items,
 * seek_total and seek_total_0 ids in that order, wraps include in a CustomOperateTitleBinding, and
 * constructs the object only when all four are present. Otherwise it throws a NullPointerException
 * naming the first missing id.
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

public final class FragmentPanelTransparencyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding built from the include view, not the view itself.
     */
    @NonNull
    public final CustomOperateTitleBinding include;

    @NonNull
    public final MySeekBar sbItems;

    @NonNull
    public final TextView seekTotal;

    @NonNull
    public final TextView seekTotal0;

    /**
     * Private, so instances only come out of bind with all arguments already non-null.
     */
    private FragmentPanelTransparencyBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomOperateTitleBinding include, @NonNull MySeekBar sbItems,
            @NonNull TextView seekTotal, @NonNull TextView seekTotal0) {
        this.rootView = rootView;
        this.include = include;
        this.sbItems = sbItems;
        this.seekTotal = seekTotal;
        this.seekTotal0 = seekTotal0;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPanelTransparencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPanelTransparencyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_panel_transparency, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPanelTransparencyBinding bind(@NonNull View rootView) {
        // On the first missing child, leaves the block with its id set for the error message.
        int id;
        missingId: {
            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Built right after the null check, before the remaining lookups. A later missing id
            // still throws, and this nested binding is discarded.
            CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

            id = R.id.sb_items;
            MySeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
            if (sbItems == null) {
                break missingId;
            }

            id = R.id.seek_total;
            TextView seekTotal = ViewBindings.findChildViewById(rootView, id);
            if (seekTotal == null) {
                break missingId;
            }

            id = R.id.seek_total_0;
            TextView seekTotal0 = ViewBindings.findChildViewById(rootView, id);
            if (seekTotal0 == null) {
                break missingId;
            }

            return new FragmentPanelTransparencyBinding((ConstraintLayout) rootView, binding_include, sbItems,
                    seekTotal, seekTotal0);
        }
        // Reached only by breaking out of the block, so id identifies the single lookup that
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
