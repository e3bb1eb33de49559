/*
 * Binds the fragment_person_tracking layout to typed fields. Both inflate overloads inflate that
 * layout and finish in bind. bind resolves include, person_tips, rv_person, video_truck and view
 * in that order and wraps include in a CustomOperateTitleBinding. It constructs the object only
 * when all five ids are found and the root is a ConstraintLayout. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentPersonTrackingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds a nested CustomOperateTitleBinding for the include view, not the view itself.
     */
    @NonNull
    public final CustomOperateTitleBinding include;

    @NonNull
    public final TextView personTips;

    @NonNull
    public final RecyclerView rvPerson;

    @NonNull
    public final RelativeLayout videoTruck;

    /**
     * Typed only as View, so any view class under this id is accepted without a type check.
     */
    @NonNull
    public final View view;

    /**
     * Private: bind calls it only after all five lookups have returned non-null.
     */
    private FragmentPersonTrackingBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomOperateTitleBinding include, @NonNull TextView personTips,
            @NonNull RecyclerView rvPerson, @NonNull RelativeLayout videoTruck, @NonNull View view) {
        this.rootView = rootView;
        this.include = include;
        this.personTips = personTips;
        this.rvPerson = rvPerson;
        this.videoTruck = videoTruck;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPersonTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPersonTrackingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_person_tracking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPersonTrackingBinding bind(@NonNull View rootView) {
        // On the first missing child, leaves the block with its id set for the error message.
        int id;
        missingId: {
            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Built as soon as include exists. A later failed lookup throws anyway, and this
            // nested binding is dropped.
            CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

            id = R.id.person_tips;
            TextView personTips = ViewBindings.findChildViewById(rootView, id);
            if (personTips == null) {
                break missingId;
            }

            id = R.id.rv_person;
            RecyclerView rvPerson = ViewBindings.findChildViewById(rootView, id);
            if (rvPerson == null) {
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

            // The root cast runs after the lookups, so a root of the wrong class fails with a
            // ClassCastException.
            return new FragmentPersonTrackingBinding((ConstraintLayout) rootView, binding_include, personTips,
                    rvPerson, videoTruck, view);
        }
        // Only a break reaches this point, so id is the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
