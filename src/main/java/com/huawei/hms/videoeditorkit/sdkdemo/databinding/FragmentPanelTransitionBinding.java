/*
 * Connects the views of the fragment_panel_transition layout to typed fields, so callers can use
 * them without calling findViewById themselves. The two inflate methods inflate that layout and
 * pass the result to bind, which callers may also use on their own root. bind resolves eleven
 * child ids one after another and wraps the top_layout view in a CustomOperateTitleBinding. It
 * throws a NullPointerException naming the first id that is absent, so an instance exists only
 * when all its fields are filled. The root must be a ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * An immutable holder: the root stays private behind getRoot, and every child is a public final
 * field that the constructor sets once.
 */
public final class FragmentPanelTransitionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView applyToAll;

    @NonNull
    public final EditorTextView durationTransition;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final LinearLayout lineTransition;

    @NonNull
    public final RecyclerView rlPic;

    @NonNull
    public final TransitionSeekBar sbItems;

    @NonNull
    public final TabTopLayout tabTopLayout;

    /**
     * Holds the CustomOperateTitleBinding made from the top_layout view, not that view itself.
     */
    @NonNull
    public final CustomOperateTitleBinding topLayout;

    /**
     * Private, so every instance comes from bind after all of its null checks have passed.
     */
    private FragmentPanelTransitionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView applyToAll,
            @NonNull EditorTextView durationTransition, @NonNull ImageView errorImage,
            @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
            @NonNull LoadingIndicatorView indicator, @NonNull LinearLayout lineTransition,
            @NonNull RecyclerView rlPic, @NonNull TransitionSeekBar sbItems, @NonNull TabTopLayout tabTopLayout,
            @NonNull CustomOperateTitleBinding topLayout) {
        this.rootView = rootView;
        this.applyToAll = applyToAll;
        this.durationTransition = durationTransition;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.indicator = indicator;
        this.lineTransition = lineTransition;
        this.rlPic = rlPic;
        this.sbItems = sbItems;
        this.tabTopLayout = tabTopLayout;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPanelTransitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPanelTransitionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_panel_transition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPanelTransitionBinding bind(@NonNull View rootView) {
        // On the first missing child, leaves the block with its id set for the error message.
        int id;
        missingId: {
            // id is reassigned before each lookup, because the code after the block reads it to
            // say which view was missing.
            id = R.id.apply_to_all;
            TextView applyToAll = ViewBindings.findChildViewById(rootView, id);
            if (applyToAll == null) {
                break missingId;
            }

            id = R.id.duration_transition;
            EditorTextView durationTransition = ViewBindings.findChildViewById(rootView, id);
            if (durationTransition == null) {
                break missingId;
            }

            id = R.id.error_image;
            ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
            if (errorImage == null) {
                break missingId;
            }

            id = R.id.error_layout;
            RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.error_text;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.line_transition;
            LinearLayout lineTransition = ViewBindings.findChildViewById(rootView, id);
            if (lineTransition == null) {
                break missingId;
            }

            id = R.id.rl_pic;
            RecyclerView rlPic = ViewBindings.findChildViewById(rootView, id);
            if (rlPic == null) {
                break missingId;
            }

            id = R.id.sb_items;
            // sb_items here must be a TransitionSeekBar. A view of another class under this id
            // fails the typed assignment with a ClassCastException.
            TransitionSeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
            if (sbItems == null) {
                break missingId;
            }

            id = R.id.tab_top_layout;
            TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabTopLayout == null) {
                break missingId;
            }

            id = R.id.top_layout;
            View topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }
            // top_layout is the last lookup, so the nested binding is built only after every other
            // child is known to exist.
            CustomOperateTitleBinding binding_topLayout = CustomOperateTitleBinding.bind(topLayout);

            // The cast of rootView happens only after all lookups succeed. A root that is not a
            // ConstraintLayout fails here with a ClassCastException.
            return new FragmentPanelTransitionBinding((ConstraintLayout) rootView, applyToAll, durationTransition,
                    errorImage, errorLayout, errorText, indicator, lineTransition, rlPic, sbItems, tabTopLayout,
                    binding_topLayout);
        }
        // Only a break reaches this point, so id is the last id tried, which is the one that
        // returned null. The message ends with its resource name, such as
        // package:id/line_transition.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
