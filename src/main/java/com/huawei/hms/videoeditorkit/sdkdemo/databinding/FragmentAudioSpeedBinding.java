/*
 * Binds the fragment_audio_speed layout to typed fields. inflate builds the view tree and passes
 * its root to bind. bind finds the included title block and the SpeedBar by id and builds the
 * binding through the private constructor. If a required view is missing, binding stops with a
 * NullPointerException that names the id. A caller therefore gets a binding with every field set,
 * or no binding at all.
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

import com.huawei.hms.videoeditor.ui.common.view.SpeedBar;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * 速度调节界面
 * Speed regulation interface
 */
public final class FragmentAudioSpeedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomOperateTitleBinding includeGeneralSpeed;

    @NonNull
    public final SpeedBar speedbar;

    private FragmentAudioSpeedBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull CustomOperateTitleBinding includeGeneralSpeed,
            @NonNull SpeedBar speedbar) {
        this.rootView = rootView;
        this.includeGeneralSpeed = includeGeneralSpeed;
        this.speedbar = speedbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAudioSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAudioSpeedBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply layout parameters, while
        // attaching stays optional. Passing attachToParent as true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_audio_speed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAudioSpeedBinding bind(@NonNull View rootView) {
        // Each lookup stores its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.include_general_speed;
            View includeGeneralSpeed = ViewBindings.findChildViewById(rootView, id);
            if (includeGeneralSpeed != null) {
                // The included view is wrapped in its own binding before speedbar is looked up, so
                // a title binding can be built even when speedbar turns out to be absent.
                CustomOperateTitleBinding binding_includeGeneralSpeed = CustomOperateTitleBinding.bind(includeGeneralSpeed);
                id = R.id.speedbar;
                SpeedBar speedbar = ViewBindings.findChildViewById(rootView, id);
                if (speedbar != null) {
                    // The cast requires the layout's root to be a ConstraintLayout; any other root
                    // type throws ClassCastException here.
                    return new FragmentAudioSpeedBinding((ConstraintLayout) rootView, binding_includeGeneralSpeed, speedbar);
                }
            }
            // Reached when either lookup returns null. id still holds the failed lookup, for
            // example R.id.speedbar when only the speed bar is absent.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
