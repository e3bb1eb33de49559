/*
 * Binds the R.layout.fragment_fade_in_and_out layout to typed fields: a nested binding for an
 * included section, two MySeekBar views with their ConstraintLayout containers, and four text
 * views. Both inflate overloads end in bind. bind resolves the included view first, wraps it in
 * CustomOperateTitleBinding, then finds each remaining child by id and throws with the name of the
 * first one missing. Apart from these references, a built binding keeps no state of its own.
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

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentFadeInAndOutBinding implements ViewBinding {
    /**
     * Private and read only through getRoot; it is the view bind was given, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding over the included layout, built in bind from the view with id include; its
     * children are reached through it rather than through fields here.
     */
    @NonNull
    public final CustomOperateTitleBinding include;

    /**
     * The lookup result is assigned straight to MySeekBar, so the view with this id must be of
     * that class or the assignment throws ClassCastException.
     */
    @NonNull
    public final MySeekBar sbItemsIn;

    @NonNull
    public final MySeekBar sbItemsOut;

    @NonNull
    public final ConstraintLayout seekBarInLayout;

    @NonNull
    public final ConstraintLayout seekBarOutLayout;

    @NonNull
    public final EditorTextView tvIn;

    @NonNull
    public final EditorTextView tvOut;

    @NonNull
    public final TextView tvTimeIn;

    @NonNull
    public final TextView tvTimeOut;

    /**
     * Only bind calls this, once every lookup returned non-null, so no field is null.
     */
    private FragmentFadeInAndOutBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomOperateTitleBinding include, @NonNull MySeekBar sbItemsIn,
            @NonNull MySeekBar sbItemsOut, @NonNull ConstraintLayout seekBarInLayout,
            @NonNull ConstraintLayout seekBarOutLayout, @NonNull EditorTextView tvIn,
            @NonNull EditorTextView tvOut, @NonNull TextView tvTimeIn, @NonNull TextView tvTimeOut) {
        this.rootView = rootView;
        this.include = include;
        this.sbItemsIn = sbItemsIn;
        this.sbItemsOut = sbItemsOut;
        this.seekBarInLayout = seekBarInLayout;
        this.seekBarOutLayout = seekBarOutLayout;
        this.tvIn = tvIn;
        this.tvOut = tvOut;
        this.tvTimeIn = tvTimeIn;
        this.tvTimeOut = tvTimeOut;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFadeInAndOutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is unattached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFadeInAndOutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the returned view is the layout root; parent only
        // supplies layout params for it.
        View root = inflater.inflate(R.layout.fragment_fade_in_and_out, parent, false);
        // Attaching is done by hand after inflation, so parent must be non-null when
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFadeInAndOutBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block; id then names the missing view.
        int id;
        missingId: {
            // The included section is checked first, so a layout missing it and a seek bar reports
            // include; id is set before each lookup so a break leaves it naming the view not
            // found.
            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // An exception thrown inside CustomOperateTitleBinding.bind is not caught here and
            // leaves this method without the missingId message.
            CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

            id = R.id.sb_items_in;
            MySeekBar sbItemsIn = ViewBindings.findChildViewById(rootView, id);
            if (sbItemsIn == null) {
                break missingId;
            }

            id = R.id.sb_items_out;
            MySeekBar sbItemsOut = ViewBindings.findChildViewById(rootView, id);
            if (sbItemsOut == null) {
                break missingId;
            }

            id = R.id.seek_bar_in_layout;
            ConstraintLayout seekBarInLayout = ViewBindings.findChildViewById(rootView, id);
            if (seekBarInLayout == null) {
                break missingId;
            }

            id = R.id.seek_bar_out_layout;
            ConstraintLayout seekBarOutLayout = ViewBindings.findChildViewById(rootView, id);
            if (seekBarOutLayout == null) {
                break missingId;
            }

            id = R.id.tv_in;
            EditorTextView tvIn = ViewBindings.findChildViewById(rootView, id);
            if (tvIn == null) {
                break missingId;
            }

            id = R.id.tv_out;
            EditorTextView tvOut = ViewBindings.findChildViewById(rootView, id);
            if (tvOut == null) {
                break missingId;
            }

            id = R.id.tv_time_in;
            TextView tvTimeIn = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeIn == null) {
                break missingId;
            }

            id = R.id.tv_time_out;
            TextView tvTimeOut = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeOut == null) {
                break missingId;
            }

            // The cast assumes a ConstraintLayout root and throws ClassCastException otherwise,
            // after all children were found.
            return new FragmentFadeInAndOutBinding((ConstraintLayout) rootView, binding_include,
                    sbItemsIn, sbItemsOut, seekBarInLayout, seekBarOutLayout, tvIn, tvOut,
                    tvTimeIn, tvTimeOut);
        }
        // Reached only through a break. Example: with include, both seek bars, both containers and
        // tv_in found but tv_out absent, id holds R.id.tv_out and the message ends with that
        // resource's name after id/.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
