/*
 * Binds the activity_main_video layout, whose ConstraintLayout root holds a TabLayout and a
 * NoScrollViewPager. inflate builds the tree and passes the root to bind. bind finds both views by
 * ID and throws naming the first one missing.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hms.videoeditor.view.NoScrollViewPager;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ActivityMainVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout homeTabLayout;

    @NonNull
    public final NoScrollViewPager homeViewPager;

    private ActivityMainVideoBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout homeTabLayout,
            @NonNull NoScrollViewPager homeViewPager) {
        this.rootView = rootView;
        this.homeTabLayout = homeTabLayout;
        this.homeViewPager = homeViewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. attachToParent decides whether addView runs, and
        // a true flag with a null parent fails there.
        View root = inflater.inflate(R.layout.activity_main_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainVideoBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so a break leaves it on the ID that was not found. If
        // home_tabLayout is absent, home_viewPager is never searched.
        missingId: {
            id = R.id.home_tabLayout;
            TabLayout homeTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (homeTabLayout == null) {
                break missingId;
            }

            id = R.id.home_viewPager;
            NoScrollViewPager homeViewPager = ViewBindings.findChildViewById(rootView, id);
            if (homeViewPager == null) {
                break missingId;
            }

            // Both views have been found at this point, and the root must be a ConstraintLayout
            // for the cast to succeed.
            return new ActivityMainVideoBinding((ConstraintLayout) rootView, homeTabLayout,
                    homeViewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
