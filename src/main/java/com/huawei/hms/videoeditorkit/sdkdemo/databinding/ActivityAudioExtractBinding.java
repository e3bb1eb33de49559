/*
 * Wraps the activity_audio_extract layout in an object that holds typed references to its
 * ConstraintLayout root and four children: a RecyclerView, a back ImageView, an EditorTextView and
 * a background View. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up every child by id and calls the private constructor only after all four lookups
 * succeed, so an instance never holds a null reference. A missing child or a root of another type
 * throws instead of returning a partial binding.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class ActivityAudioExtractBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView choiceRecyclerview;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final EditorTextView tvAudioExtract;

    @NonNull
    public final View viewBg;

    /**
     * Private, so bind is the only caller, and it passes only views it has already checked against
     * null.
     */
    private ActivityAudioExtractBinding(@NonNull ConstraintLayout rootView,
        @NonNull RecyclerView choiceRecyclerview,
        @NonNull ImageView ivBack,
        @NonNull EditorTextView tvAudioExtract,
        @NonNull View viewBg) {
        this.rootView = rootView;
        this.choiceRecyclerview = choiceRecyclerview;
        this.ivBack = ivBack;
        this.tvAudioExtract = tvAudioExtract;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAudioExtractBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAudioExtractBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params that suit it, while attachToRoot
        // false leaves attaching to the addView below; attachToParent true therefore needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_audio_extract, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAudioExtractBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Each step sets id before its lookup, so a break leaves id naming the failing view: a
        // layout without iv_back passes the first check, then breaks at the second with id equal
        // to R.id.iv_back.
        missingId: {
            id = R.id.choice_recyclerview;
            RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (choiceRecyclerview == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_audio_extract;
            EditorTextView tvAudioExtract = ViewBindings.findChildViewById(rootView, id);
            if (tvAudioExtract == null) {
                break missingId;
            }

            id = R.id.view_bg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
            return new ActivityAudioExtractBinding((ConstraintLayout) rootView, choiceRecyclerview,
                ivBack, tvAudioExtract, viewBg);
        }
        // Reached only through a break; the numeric id becomes its resource name so the message
        // says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
