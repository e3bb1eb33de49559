/*
 * Binds the activity_audio_pick layout, a ConstraintLayout root with nine children that include a
 * search card and field, a TabLayout, a RecyclerView, a fragment FrameLayout and title and back
 * controls. Inflating goes through bind, which resolves the children one at a time in a fixed
 * order and builds the object only when every one is found. A layout that lacks any of them fails
 * at once with an exception naming the first absent id, so code that holds an instance can use
 * every field without null checks.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ActivityAudioPickBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final CardView cvSearch;

    @NonNull
    public final ImageView deleteIv;

    @NonNull
    public final FrameLayout fragmentContent;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final EditText tvSearch;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reachable only from bind, after all nine lookups have returned non-null views.
     */
    private ActivityAudioPickBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelTv,
        @NonNull CardView cvSearch, @NonNull ImageView deleteIv,
        @NonNull FrameLayout fragmentContent, @NonNull ImageView ivBack,
        @NonNull RecyclerView recyclerView, @NonNull TabLayout tabLayout,
        @NonNull EditText tvSearch, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.cvSearch = cvSearch;
        this.deleteIv = deleteIv;
        this.fragmentContent = fragmentContent;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAudioPickBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, which yields a free-standing root without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAudioPickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here and addView attaches on request, so the layout params
        // still come from parent; parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_audio_pick, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAudioPickBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // The order of the checks decides the report: if both tab_layout and tv_search are absent,
        // the break at tab_layout comes first and the message names tab_layout.
        missingId: {
            id = R.id.cancel_tv;
            // findChildViewById is generic, so the cast to TextView happens at this assignment; a
            // view of an unrelated type under this id throws ClassCastException rather than
            // breaking out.
            TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.cv_search;
            CardView cvSearch = ViewBindings.findChildViewById(rootView, id);
            if (cvSearch == null) {
                break missingId;
            }

            id = R.id.delete_iv;
            ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
            if (deleteIv == null) {
                break missingId;
            }

            id = R.id.fragment_content;
            FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContent == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_search;
            // The field is an EditText, so the view under tv_search must be an EditText or a
            // subclass for this assignment to succeed.
            EditText tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Runs only when no break fired; the root must be a ConstraintLayout or the cast
            // throws.
            return new ActivityAudioPickBinding((ConstraintLayout) rootView, cancelTv, cvSearch,
                deleteIv, fragmentContent, ivBack, recyclerView, tabLayout, tvSearch, tvTitle);
        }
        // Only a break leads here, so id holds the last id tried, which is the missing one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
