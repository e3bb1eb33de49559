/*
 * Gives typed access to the 28 child views of the fragment_create_filter layout, besides its root
 * ConstraintLayout. The inflate overloads build the layout and hand its root to bind. bind looks
 * up every child by ID in a fixed order and stops at the first one absent, throwing with that ID's
 * resource name. Only after all lookups succeed does it call the private constructor. So every
 * binding that exists holds non-null references, and because the fields are final, they stay fixed
 * for its lifetime.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentCreateFilterBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is typed ConstraintLayout because bind
     * casts the inflated root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This and directoryRecyclerview are the two RecyclerView children; bind fills them from
     * choice_recyclerview and directory_recyclerview.
     */
    @NonNull
    public final RecyclerView choiceRecyclerview;

    @NonNull
    public final FrameLayout closeLayout;

    @NonNull
    public final RecyclerView directoryRecyclerview;

    /**
     * This, imgRenderingItem and imitationRenderingItem are declared as ImageFilterView, so the
     * layout must provide that class, or a subclass, at their IDs for bind to succeed.
     */
    @NonNull
    public final ImageFilterView imgOriginalItem;

    @NonNull
    public final ImageFilterView imgRenderingItem;

    @NonNull
    public final TextView imitationRendering;

    @NonNull
    public final ImageView imitationRenderingDelete;

    @NonNull
    public final ImageFilterView imitationRenderingItem;

    @NonNull
    public final TextView imitationRenderingNum;

    @NonNull
    public final ImageView ivDraw;

    @NonNull
    public final ImageView ivOriginalDelete;

    @NonNull
    public final TextView ivOriginalNum;

    @NonNull
    public final ImageView ivRenderingDelete;

    @NonNull
    public final TextView ivRenderingNum;

    @NonNull
    public final RelativeLayout layoutChoiceCreate;

    /**
     * This, layoutRename and titleLayout are ConstraintLayouts found below the root, so they are
     * distinct objects from rootView.
     */
    @NonNull
    public final ConstraintLayout layoutChoiceRoot;

    @NonNull
    public final ConstraintLayout layoutRename;

    @NonNull
    public final RelativeLayout rlDirectory;

    /**
     * The only EditText among the fields; bind takes it from text_rename.
     */
    @NonNull
    public final EditText textRename;

    @NonNull
    public final TextView textRenameLoad;

    @NonNull
    public final TextView titleGallery;

    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final TextView titleMaterial;

    @NonNull
    public final TextView tvCreate;

    /**
     * This and tvRendering are declared as EditorTextView; a plain TextView at tv_original or
     * tv_rendering would fail the typed lookup in bind.
     */
    @NonNull
    public final EditorTextView tvOriginal;

    @NonNull
    public final EditorTextView tvRendering;

    /**
     * bind requires vertical_guideline like any other child, so removing it from the layout makes
     * bind throw.
     */
    @NonNull
    public final Guideline verticalGuideline;

    /**
     * Declared as plain View, so any view class at view_placeholder satisfies bind; only its
     * absence fails.
     */
    @NonNull
    public final View viewPlaceholder;

    /**
     * Private and called only from bind after every lookup has succeeded, so it performs no checks
     * of its own. It just stores each argument in the field of the same name.
     */
    private FragmentCreateFilterBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull RecyclerView choiceRecyclerview, @NonNull FrameLayout closeLayout,
                                        @NonNull RecyclerView directoryRecyclerview, @NonNull ImageFilterView imgOriginalItem,
                                        @NonNull ImageFilterView imgRenderingItem, @NonNull TextView imitationRendering,
                                        @NonNull ImageView imitationRenderingDelete,
                                        @NonNull ImageFilterView imitationRenderingItem,
                                        @NonNull TextView imitationRenderingNum, @NonNull ImageView ivDraw,
                                        @NonNull ImageView ivOriginalDelete, @NonNull TextView ivOriginalNum,
                                        @NonNull ImageView ivRenderingDelete, @NonNull TextView ivRenderingNum,
                                        @NonNull RelativeLayout layoutChoiceCreate,
                                        @NonNull ConstraintLayout layoutChoiceRoot,
                                        @NonNull ConstraintLayout layoutRename,
                                        @NonNull RelativeLayout rlDirectory, @NonNull EditText textRename,
                                        @NonNull TextView textRenameLoad, @NonNull TextView titleGallery,
                                        @NonNull ConstraintLayout titleLayout, @NonNull TextView titleMaterial,
                                        @NonNull TextView tvCreate, @NonNull EditorTextView tvOriginal,
                                        @NonNull EditorTextView tvRendering, @NonNull Guideline verticalGuideline,
                                        @NonNull View viewPlaceholder) {
        this.rootView = rootView;
        this.choiceRecyclerview = choiceRecyclerview;
        this.closeLayout = closeLayout;
        this.directoryRecyclerview = directoryRecyclerview;
        this.imgOriginalItem = imgOriginalItem;
        this.imgRenderingItem = imgRenderingItem;
        this.imitationRendering = imitationRendering;
        this.imitationRenderingDelete = imitationRenderingDelete;
        this.imitationRenderingItem = imitationRenderingItem;
        this.imitationRenderingNum = imitationRenderingNum;
        this.ivDraw = ivDraw;
        this.ivOriginalDelete = ivOriginalDelete;
        this.ivOriginalNum = ivOriginalNum;
        this.ivRenderingDelete = ivRenderingDelete;
        this.ivRenderingNum = ivRenderingNum;
        this.layoutChoiceCreate = layoutChoiceCreate;
        this.layoutChoiceRoot = layoutChoiceRoot;
        this.layoutRename = layoutRename;
        this.rlDirectory = rlDirectory;
        this.textRename = textRename;
        this.textRenameLoad = textRenameLoad;
        this.titleGallery = titleGallery;
        this.titleLayout = titleLayout;
        this.titleMaterial = titleMaterial;
        this.tvCreate = tvCreate;
        this.tvOriginal = tvOriginal;
        this.tvRendering = tvRendering;
        this.verticalGuideline = verticalGuideline;
        this.viewPlaceholder = viewPlaceholder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCreateFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params derived from a parent and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCreateFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout's root rather than parent,
        // which is what bind casts. The optional attach is done separately by addView, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_create_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCreateFilterBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID kept for the error message.
        int id;
        // Lookups run in the alphabetical order of their IDs, from choice_recyclerview to
        // view_placeholder. When several views are missing, only the first in that order is
        // reported, and the rest are never searched.
        missingId: {
            id = R.id.choice_recyclerview;
            // The lookup's result is cast to the variable's declared type. If a view of another
            // class carries this ID, the assignment throws ClassCastException instead of breaking
            // out with the missing-ID message.
            RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (choiceRecyclerview == null) {
                break missingId;
            }

            id = R.id.close_layout;
            FrameLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
            if (closeLayout == null) {
                break missingId;
            }

            id = R.id.directory_recyclerview;
            RecyclerView directoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (directoryRecyclerview == null) {
                break missingId;
            }

            // From here, the three ImageFilterView lookups must each find that class, not just any
            // view with the ID.
            id = R.id.img_original_item;
            ImageFilterView imgOriginalItem = ViewBindings.findChildViewById(rootView, id);
            if (imgOriginalItem == null) {
                break missingId;
            }

            id = R.id.img_rendering_item;
            ImageFilterView imgRenderingItem = ViewBindings.findChildViewById(rootView, id);
            if (imgRenderingItem == null) {
                break missingId;
            }

            id = R.id.imitation_rendering;
            TextView imitationRendering = ViewBindings.findChildViewById(rootView, id);
            if (imitationRendering == null) {
                break missingId;
            }

            id = R.id.imitation_rendering_delete;
            ImageView imitationRenderingDelete = ViewBindings.findChildViewById(rootView, id);
            if (imitationRenderingDelete == null) {
                break missingId;
            }

            id = R.id.imitation_rendering_item;
            ImageFilterView imitationRenderingItem = ViewBindings.findChildViewById(rootView, id);
            if (imitationRenderingItem == null) {
                break missingId;
            }

            id = R.id.imitation_rendering_num;
            TextView imitationRenderingNum = ViewBindings.findChildViewById(rootView, id);
            if (imitationRenderingNum == null) {
                break missingId;
            }

            // If everything before succeeded but iv_draw is absent, the break leaves id at
            // R.id.iv_draw, and the final message names that resource.
            id = R.id.iv_draw;
            ImageView ivDraw = ViewBindings.findChildViewById(rootView, id);
            if (ivDraw == null) {
                break missingId;
            }

            id = R.id.iv_original_delete;
            ImageView ivOriginalDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivOriginalDelete == null) {
                break missingId;
            }

            id = R.id.iv_original_num;
            TextView ivOriginalNum = ViewBindings.findChildViewById(rootView, id);
            if (ivOriginalNum == null) {
                break missingId;
            }

            id = R.id.iv_rendering_delete;
            ImageView ivRenderingDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivRenderingDelete == null) {
                break missingId;
            }

            id = R.id.iv_rendering_num;
            TextView ivRenderingNum = ViewBindings.findChildViewById(rootView, id);
            if (ivRenderingNum == null) {
                break missingId;
            }

            // The nested layouts are looked up like leaf views; only the ID matters, not where in
            // the tree the view sits below the root.
            id = R.id.layout_choice_create;
            RelativeLayout layoutChoiceCreate = ViewBindings.findChildViewById(rootView, id);
            if (layoutChoiceCreate == null) {
                break missingId;
            }

            id = R.id.layout_choice_root;
            ConstraintLayout layoutChoiceRoot = ViewBindings.findChildViewById(rootView, id);
            if (layoutChoiceRoot == null) {
                break missingId;
            }

            id = R.id.layout_rename;
            ConstraintLayout layoutRename = ViewBindings.findChildViewById(rootView, id);
            if (layoutRename == null) {
                break missingId;
            }

            id = R.id.rl_directory;
            RelativeLayout rlDirectory = ViewBindings.findChildViewById(rootView, id);
            if (rlDirectory == null) {
                break missingId;
            }

            // text_rename must resolve to an EditText or a subclass; text_rename_load, checked
            // next, only needs to be a TextView.
            id = R.id.text_rename;
            EditText textRename = ViewBindings.findChildViewById(rootView, id);
            if (textRename == null) {
                break missingId;
            }

            id = R.id.text_rename_load;
            TextView textRenameLoad = ViewBindings.findChildViewById(rootView, id);
            if (textRenameLoad == null) {
                break missingId;
            }

            id = R.id.title_gallery;
            TextView titleGallery = ViewBindings.findChildViewById(rootView, id);
            if (titleGallery == null) {
                break missingId;
            }

            id = R.id.title_layout;
            ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.title_material;
            TextView titleMaterial = ViewBindings.findChildViewById(rootView, id);
            if (titleMaterial == null) {
                break missingId;
            }

            id = R.id.tv_create;
            TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
            if (tvCreate == null) {
                break missingId;
            }

            // These two lookups are typed EditorTextView, so the layout class at each ID must
            // match that type.
            id = R.id.tv_original;
            EditorTextView tvOriginal = ViewBindings.findChildViewById(rootView, id);
            if (tvOriginal == null) {
                break missingId;
            }

            id = R.id.tv_rendering;
            EditorTextView tvRendering = ViewBindings.findChildViewById(rootView, id);
            if (tvRendering == null) {
                break missingId;
            }

            // The Guideline lookup is typed as Guideline, so another view class at
            // vertical_guideline throws ClassCastException rather than a missing-view error.
            id = R.id.vertical_guideline;
            Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
            if (verticalGuideline == null) {
                break missingId;
            }

            // Last check; it passes for any view class and fails only when no view carries
            // view_placeholder.
            id = R.id.view_placeholder;
            View viewPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (viewPlaceholder == null) {
                break missingId;
            }

            // Reached only when all 28 lookups returned non-null. The cast requires the layout's
            // root to be a ConstraintLayout and throws ClassCastException otherwise.
            return new FragmentCreateFilterBinding((ConstraintLayout) rootView, choiceRecyclerview,
                    closeLayout, directoryRecyclerview, imgOriginalItem, imgRenderingItem, imitationRendering,
                    imitationRenderingDelete, imitationRenderingItem, imitationRenderingNum, ivDraw,
                    ivOriginalDelete, ivOriginalNum, ivRenderingDelete, ivRenderingNum, layoutChoiceCreate,
                    layoutChoiceRoot, layoutRename, rlDirectory, textRename, textRenameLoad, titleGallery,
                    titleLayout, titleMaterial, tvCreate, tvOriginal, tvRendering, verticalGuideline,
                    viewPlaceholder);
        }
        // id holds whichever lookup broke out. For example, if close_layout is the first absent
        // ID, the message names its resource, and no later ID is looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
