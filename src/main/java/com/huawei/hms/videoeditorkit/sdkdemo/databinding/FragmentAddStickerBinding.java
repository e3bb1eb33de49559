/*
 * Binds the fragment_add_sticker layout: a ConstraintLayout root with a content area, an included
 * title, a view named line, a select_album text view, five tabs, five tab texts, a tab container
 * and a ViewPager2. bind checks sixteen ids in a set order and throws NullPointerException naming
 * the first one it cannot find. The included title view is passed to
 * CustomOperateTitleBinding.bind, so that field holds a nested binding rather than a view. The
 * inflate overloads inflate the layout and end in bind, and the private constructor stores every
 * result in a final public field.
 */
package com.huawei.hms.videoeditorkit.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public final class FragmentAddStickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout content;

    /**
     * Holds the binding built from the included view, not the view itself.
     */
    @NonNull
    public final CustomOperateTitleBinding includeTemText;

    @NonNull
    public final View line;

    @NonNull
    public final TextView selectAlbum;

    /**
     * tab1 to tab5 and tabText1 to tabText5 are each found from the root, so bind does not check
     * which text sits in which tab.
     */
    @NonNull
    public final ConstraintLayout tab1;

    @NonNull
    public final ConstraintLayout tab2;

    @NonNull
    public final ConstraintLayout tab3;

    @NonNull
    public final ConstraintLayout tab4;

    @NonNull
    public final ConstraintLayout tab5;

    @NonNull
    public final LinearLayoutCompat tabLayout;

    @NonNull
    public final TextView tabText1;

    @NonNull
    public final TextView tabText2;

    @NonNull
    public final TextView tabText3;

    @NonNull
    public final TextView tabText4;

    @NonNull
    public final TextView tabText5;

    /**
     * Its id, viewPager2, is also camel-cased, so R.id.viewPager2 must match that spelling in the
     * layout.
     */
    @NonNull
    public final ViewPager2 viewPager2;

    private FragmentAddStickerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
        @NonNull CustomOperateTitleBinding includeTemText, @NonNull View line, @NonNull TextView selectAlbum,
        @NonNull ConstraintLayout tab1, @NonNull ConstraintLayout tab2, @NonNull ConstraintLayout tab3,
        @NonNull ConstraintLayout tab4, @NonNull ConstraintLayout tab5, @NonNull LinearLayoutCompat tabLayout,
        @NonNull TextView tabText1, @NonNull TextView tabText2, @NonNull TextView tabText3,
        @NonNull TextView tabText4, @NonNull TextView tabText5, @NonNull ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.content = content;
        this.includeTemText = includeTemText;
        this.line = line;
        this.selectAlbum = selectAlbum;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tab4 = tab4;
        this.tab5 = tab5;
        this.tabLayout = tabLayout;
        this.tabText1 = tabText1;
        this.tabText2 = tabText2;
        this.tabText3 = tabText3;
        this.tabText4 = tabText4;
        this.tabText5 = tabText5;
        this.viewPager2 = viewPager2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddStickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root comes back detached and has no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // parent shapes the root's layout params only. The addView below does the attaching and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_add_sticker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddStickerBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The first null among the sixteen lookups breaks out with id set to that view. For
        // example, if tab3 and tab_text3 are both missing, only tab3 is reported, because it is
        // looked up earlier.
        missingId: {
            id = R.id.content;
            ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.include_tem_text;
            // Looked up as a plain View because it is handed straight to the nested binding.
            View includeTemText = ViewBindings.findChildViewById(rootView, id);
            if (includeTemText == null) {
                break missingId;
            }
            // Runs before line and the later ids are looked up, so a failure inside it surfaces
            // ahead of any missing view further down this list.
            CustomOperateTitleBinding binding_includeTemText = CustomOperateTitleBinding.bind(includeTemText);

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.select_album;
            TextView selectAlbum = ViewBindings.findChildViewById(rootView, id);
            if (selectAlbum == null) {
                break missingId;
            }

            id = R.id.tab1;
            ConstraintLayout tab1 = ViewBindings.findChildViewById(rootView, id);
            if (tab1 == null) {
                break missingId;
            }

            id = R.id.tab2;
            ConstraintLayout tab2 = ViewBindings.findChildViewById(rootView, id);
            if (tab2 == null) {
                break missingId;
            }

            id = R.id.tab3;
            ConstraintLayout tab3 = ViewBindings.findChildViewById(rootView, id);
            if (tab3 == null) {
                break missingId;
            }

            id = R.id.tab4;
            ConstraintLayout tab4 = ViewBindings.findChildViewById(rootView, id);
            if (tab4 == null) {
                break missingId;
            }

            id = R.id.tab5;
            ConstraintLayout tab5 = ViewBindings.findChildViewById(rootView, id);
            if (tab5 == null) {
                break missingId;
            }

            // This id is written tabLayout, while the others use underscores. The R name must
            // match the layout's id spelling exactly.
            id = R.id.tabLayout;
            LinearLayoutCompat tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tab_text1;
            TextView tabText1 = ViewBindings.findChildViewById(rootView, id);
            if (tabText1 == null) {
                break missingId;
            }

            id = R.id.tab_text2;
            TextView tabText2 = ViewBindings.findChildViewById(rootView, id);
            if (tabText2 == null) {
                break missingId;
            }

            id = R.id.tab_text3;
            TextView tabText3 = ViewBindings.findChildViewById(rootView, id);
            if (tabText3 == null) {
                break missingId;
            }

            id = R.id.tab_text4;
            TextView tabText4 = ViewBindings.findChildViewById(rootView, id);
            if (tabText4 == null) {
                break missingId;
            }

            id = R.id.tab_text5;
            TextView tabText5 = ViewBindings.findChildViewById(rootView, id);
            if (tabText5 == null) {
                break missingId;
            }

            id = R.id.viewPager2;
            ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
            if (viewPager2 == null) {
                break missingId;
            }

            // Arguments must match the constructor's order exactly. The tabs share one type and
            // the texts share another, so a swap would compile and bind the wrong view.
            return new FragmentAddStickerBinding((ConstraintLayout) rootView, content, binding_includeTemText, line,
                selectAlbum, tab1, tab2, tab3, tab4, tab5, tabLayout, tabText1, tabText2, tabText3, tabText4,
                tabText5, viewPager2);
        }
        // getResourceName gives the package-qualified name of whichever id the break left in id,
        // so the message names the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
