/*
 * Gives typed access to the views of edit_menu_content_layout: an EditMenuFirstLayout, a
 * back-operation image and its container, an operation layout and two RecyclerViews. bind looks up
 * the six children in a set order and either builds the binding or throws NullPointerException
 * naming the first id it cannot find. The inflate overloads only inflate the layout and pass its
 * root to bind. The root must be a LinearLayout, since bind casts it before the private
 * constructor stores every view in a final public field.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuFirstLayout;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class EditMenuContentLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared with the EditMenuFirstLayout type. If the view under first_menu_view is of another
     * class, assigning the lookup result fails with ClassCastException.
     */
    @NonNull
    public final EditMenuFirstLayout firstMenuView;

    @NonNull
    public final ImageView ivBackOperate;

    @NonNull
    public final LinearLayout layoutBackOperate;

    @NonNull
    public final LinearLayout operateLayout;

    @NonNull
    public final RecyclerView operateMenuRecyclerview;

    @NonNull
    public final RecyclerView secondMenuRecyclerview;

    private EditMenuContentLayoutBinding(@NonNull LinearLayout rootView,
        @NonNull EditMenuFirstLayout firstMenuView, @NonNull ImageView ivBackOperate,
        @NonNull LinearLayout layoutBackOperate, @NonNull LinearLayout operateLayout,
        @NonNull RecyclerView operateMenuRecyclerview, @NonNull RecyclerView secondMenuRecyclerview) {
        this.rootView = rootView;
        this.firstMenuView = firstMenuView;
        this.ivBackOperate = ivBackOperate;
        this.layoutBackOperate = layoutBackOperate;
        this.operateLayout = operateLayout;
        this.operateMenuRecyclerview = operateMenuRecyclerview;
        this.secondMenuRecyclerview = secondMenuRecyclerview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditMenuContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditMenuContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params from that
        // parent. addView then attaches it only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.edit_menu_content_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditMenuContentLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The lookups run first_menu_view, iv_back_operate, layout_back_operate, operate_layout,
        // operate_menu_recyclerview and second_menu_recyclerview. A break leaves id at the failed
        // one, so a layout lacking both RecyclerViews reports only operate_menu_recyclerview.
        missingId: {
            id = R.id.first_menu_view;
            EditMenuFirstLayout firstMenuView = ViewBindings.findChildViewById(rootView, id);
            if (firstMenuView == null) {
                break missingId;
            }

            id = R.id.iv_back_operate;
            ImageView ivBackOperate = ViewBindings.findChildViewById(rootView, id);
            if (ivBackOperate == null) {
                break missingId;
            }

            // layout_back_operate and iv_back_operate are each searched from the root, so bind
            // does not check that one sits inside the other.
            id = R.id.layout_back_operate;
            LinearLayout layoutBackOperate = ViewBindings.findChildViewById(rootView, id);
            if (layoutBackOperate == null) {
                break missingId;
            }

            id = R.id.operate_layout;
            LinearLayout operateLayout = ViewBindings.findChildViewById(rootView, id);
            if (operateLayout == null) {
                break missingId;
            }

            id = R.id.operate_menu_recyclerview;
            RecyclerView operateMenuRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (operateMenuRecyclerview == null) {
                break missingId;
            }

            id = R.id.second_menu_recyclerview;
            RecyclerView secondMenuRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (secondMenuRecyclerview == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order. Swapping the two RecyclerViews
            // here would still compile, yet each field would point at the other list.
            return new EditMenuContentLayoutBinding((LinearLayout) rootView, firstMenuView, ivBackOperate,
                layoutBackOperate, operateLayout, operateMenuRecyclerview, secondMenuRecyclerview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
