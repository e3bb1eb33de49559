/*
 * Binds the R.layout.fragment_filter_edit layout to typed fields: a Button, a LinearLayout holding
 * a SeekBar and TextView, a TabLayout and a ViewPager. Callers inflate through either overload or
 * bind an existing root. bind checks six required children in a fixed order and throws with the
 * name of the first one it cannot find; otherwise it builds the binding with all of them.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentFilterEditBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnCompare;

    @NonNull
    public final LinearLayout layoutProgress;

    @NonNull
    public final TabLayout tlEffectType;

    @NonNull
    public final TextView tvTypeValue;

    @NonNull
    public final SeekBar valueProgress;

    @NonNull
    public final ViewPager vpEffect;

    /**
     * Only bind calls this, after all six lookups succeed, so no field is null.
     */
    private FragmentFilterEditBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnCompare, @NonNull LinearLayout layoutProgress,
            @NonNull TabLayout tlEffectType, @NonNull TextView tvTypeValue,
            @NonNull SeekBar valueProgress, @NonNull ViewPager vpEffect) {
        this.rootView = rootView;
        this.btnCompare = btnCompare;
        this.layoutProgress = layoutProgress;
        this.tlEffectType = tlEffectType;
        this.tvTypeValue = tvTypeValue;
        this.valueProgress = valueProgress;
        this.vpEffect = vpEffect;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFilterEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is unattached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFilterEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the layout root itself is returned; parent only supplies
        // layout params for it.
        View root = inflater.inflate(R.layout.fragment_filter_edit, parent, false);
        // Attaching is manual, so parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFilterEditBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block; id then names the missing view.
        int id;
        missingId: {
            // id is set before each lookup so a break leaves it naming the missing view;
            // btn_compare is checked first and so is reported first.
            id = R.id.btn_compare;
            Button btnCompare = ViewBindings.findChildViewById(rootView, id);
            if (btnCompare == null) {
                break missingId;
            }

            id = R.id.layout_progress;
            LinearLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
            if (layoutProgress == null) {
                break missingId;
            }

            id = R.id.tl_effect_type;
            // The result is assigned straight to TabLayout, so the view with this id must be that
            // class or a ClassCastException follows.
            TabLayout tlEffectType = ViewBindings.findChildViewById(rootView, id);
            if (tlEffectType == null) {
                break missingId;
            }

            id = R.id.tv_type_value;
            TextView tvTypeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeValue == null) {
                break missingId;
            }

            id = R.id.value_progress;
            SeekBar valueProgress = ViewBindings.findChildViewById(rootView, id);
            if (valueProgress == null) {
                break missingId;
            }

            id = R.id.vp_effect;
            ViewPager vpEffect = ViewBindings.findChildViewById(rootView, id);
            if (vpEffect == null) {
                break missingId;
            }

            // The cast assumes a ConstraintLayout root and throws ClassCastException for any other
            // root type.
            return new FragmentFilterEditBinding((ConstraintLayout) rootView, btnCompare,
                    layoutProgress, tlEffectType, tvTypeValue, valueProgress, vpEffect);
        }
        // Reached only through a break. Example: if value_progress is absent, the first four
        // lookups pass, id holds R.id.value_progress, and vp_effect is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
