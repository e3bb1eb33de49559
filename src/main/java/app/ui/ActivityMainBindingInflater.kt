/*
 * Builds the main screen's view binding from a LayoutInflater. It inflates the activity_main
 * layout, then looks up 30 child views by id in a fixed order, stopping at the first one that is
 * not found. Twenty-five of those views are kept and passed, together with the root, to the
 * ActivityMainBinding constructor. The other five are only checked for presence. A missing view
 * ends the lookup with a NullPointerException that names its resource id. The single shared
 * INFLATER instance can be passed anywhere a (LayoutInflater) -> ActivityMainBinding function is
 * expected.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.galrobex.app.R
import com.galrobex.app.databinding.ActivityMainBinding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Extends FunctionReferenceImpl and also implements the one-argument function type, so the same
 * object works as a plain Kotlin lambda and as a function reference that reports the name and
 * signature given to its constructor.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES") // FunctionReferenceImpl is a Function<Any?> as well
class ActivityMainBindingInflater(arity: Int, owner: Class<*>, name: String, signature: String) :
    FunctionReferenceImpl(arity, owner, name, signature, 0), (LayoutInflater) -> ActivityMainBinding {
    /**
     * One shared instance is enough because the object holds no state beyond the fixed reference
     * data passed in below.
     */
    companion object {
        /**
         * JvmField exposes INFLATER as a plain static field, so Java code reads it directly with
         * no getter. The arity 1, owner class, name and JVM signature describe
         * ActivityMainBinding.inflate(LayoutInflater), and the reference compares and prints
         * itself by these values.
         */
        @JvmField
        val INFLATER = ActivityMainBindingInflater(
            1, ActivityMainBinding::class.java, "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lcom/galrobex/app/databinding/ActivityMainBinding;"
        )
    }

    // Binds every required child view; the id of the first missing one is reported.
    override fun invoke(p0: LayoutInflater): ActivityMainBinding {
        // No parent is passed and attachToRoot is false, so the inflated tree comes back detached.
        // Whoever receives the binding decides where the root is attached.
        val root = p0.inflate(R.layout.activity_main, null, false)
        // i always holds the id of the lookup about to run. When a lookup fails, the chain stops
        // and i is left pointing at the missing view, which the error message below then reports.
        var i = R.id.addButton
        // findChildViewById searches below root, and each lookup runs only if every earlier one
        // succeeded. The order of these checks therefore decides which id is reported when several
        // views are missing.
        val imageView1 = ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.addButton)
        // Every level has the same shape: a null result skips all deeper levels and falls through
        // to the throw at the end, and a non-null result moves on to the next id.
        if (imageView1 != null) {
            i = R.id.cb
            // The short id cb is used as it stands. Its view is kept and passed to the binding as
            // the second view argument.
            val imageView2 = ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.cb)
            if (imageView2 != null) {
                i = R.id.settingButton
                val imageView3 = ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.settingButton)
                if (imageView3 != null) {
                    i = R.id.deleteLayout
                    // The first LinearLayout in the chain. The layouts at this level and the two
                    // that follow fill the fourth, fifth and sixth view arguments of the binding.
                    val linearLayout1 = ViewBindings.findChildViewById<LinearLayout>(root, R.id.deleteLayout)
                    if (linearLayout1 != null) {
                        i = R.id.moveLayout
                        val linearLayout2 = ViewBindings.findChildViewById<LinearLayout>(root, R.id.moveLayout)
                        if (linearLayout2 != null) {
                            i = R.id.cancelSelectLayout
                            val linearLayout3 = ViewBindings.findChildViewById<LinearLayout>(root, R.id.cancelSelectLayout)
                            if (linearLayout3 != null) {
                                i = R.id.sortButton
                                val imageView4 = ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.sortButton)
                                if (imageView4 != null) {
                                    i = R.id.renameLayout
                                    val linearLayout4 = ViewBindings.findChildViewById<LinearLayout>(root, R.id.renameLayout)
                                    if (linearLayout4 != null) {
                                        i = R.id.selectCountText
                                        // The only plain TextView kept. The three
                                        // AppCompatTextView lookups near the end are bound as a
                                        // separate type.
                                        val textView = ViewBindings.findChildViewById<TextView>(root, R.id.selectCountText)
                                        if (textView != null) {
                                            i = R.id.viewModeButton
                                            val imageView5 = ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.viewModeButton)
                                            if (imageView5 != null) {
                                                i = R.id.selectAllLayout
                                                val linearLayout5 = ViewBindings.findChildViewById<LinearLayout>(root, R.id.selectAllLayout)
                                                if (linearLayout5 != null) {
                                                    i = R.id.searchIcon
                                                    val imageView6 = ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.searchIcon)
                                                    if (imageView6 != null) {
                                                        i = R.id.searchBar
                                                        // searchBar must exist but is not stored in a
                                                        // variable or passed to the binding. If it is
                                                        // missing, inflation still fails with its id in the
                                                        // message.
                                                        if (ViewBindings.findChildViewById<LinearLayout>(root, R.id.searchBar) != null) {
                                                            i = R.id.searchEdit
                                                            // The edit text is passed to the binding between
                                                            // searchIcon's image view and emptyImage's image
                                                            // view. The constructor call below depends on that
                                                            // argument order.
                                                            val editText = ViewBindings.findChildViewById<AppCompatEditText>(root, R.id.searchEdit)
                                                            if (editText != null) {
                                                                i = R.id.emptyImage
                                                                val imageView7 = ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.emptyImage)
                                                                if (imageView7 != null) {
                                                                    i = R.id.topBar
                                                                    // topBar is looked up as a LinearLayoutCompat and is
                                                                    // only checked for presence, like searchBar above.
                                                                    if (ViewBindings.findChildViewById<LinearLayoutCompat>(root, R.id.topBar) != null) {
                                                                        i = R.id.topDivider
                                                                        // Looked up as a plain View, so any view type with
                                                                        // the topDivider id satisfies the check.
                                                                        val view1 = ViewBindings.findChildViewById<View>(root, R.id.topDivider)
                                                                        if (view1 != null) {
                                                                            i = R.id.documentLayout
                                                                            // documentLayout is the first ConstraintLayout kept.
                                                                            // The next three ConstraintLayout lookups are
                                                                            // presence checks only, and the binding receives
                                                                            // only documentLayout, searchLayout and selectionBar
                                                                            // of this type.
                                                                            val constraintLayout1 = ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.documentLayout)
                                                                            if (constraintLayout1 != null) {
                                                                                i = R.id.emptyLayout
                                                                                // emptyLayout, selectionActions and
                                                                                // selectionActionRow must all be present. None of
                                                                                // the three is handed to the binding.
                                                                                if (ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.emptyLayout) != null) {
                                                                                    i = R.id.selectionActions
                                                                                    // Checked for presence only. A missing
                                                                                    // selectionActions stops the chain here, and its id
                                                                                    // is reported.
                                                                                    if (ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.selectionActions) != null) {
                                                                                        i = R.id.selectionActionRow
                                                                                        // The last of the five presence-only checks. From
                                                                                        // here on, every view found is kept.
                                                                                        if (ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.selectionActionRow) != null) {
                                                                                            i = R.id.searchLayout
                                                                                            val constraintLayout2 = ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.searchLayout)
                                                                                            if (constraintLayout2 != null) {
                                                                                                i = R.id.selectionBar
                                                                                                val constraintLayout3 = ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.selectionBar)
                                                                                                if (constraintLayout3 != null) {
                                                                                                    i = R.id.documentList
                                                                                                    // The three RecyclerViews (documentList, pathList
                                                                                                    // and searchList) are passed to the binding
                                                                                                    // consecutively, in this order.
                                                                                                    val recyclerView1 = ViewBindings.findChildViewById<RecyclerView>(root, R.id.documentList)
                                                                                                    if (recyclerView1 != null) {
                                                                                                        i = R.id.pathList
                                                                                                        val recyclerView2 = ViewBindings.findChildViewById<RecyclerView>(root, R.id.pathList)
                                                                                                        if (recyclerView2 != null) {
                                                                                                            i = R.id.searchList
                                                                                                            val recyclerView3 = ViewBindings.findChildViewById<RecyclerView>(root, R.id.searchList)
                                                                                                            if (recyclerView3 != null) {
                                                                                                                i = R.id.topSpace
                                                                                                                // topSpace is another plain View lookup. It is kept,
                                                                                                                // and it sits between the RecyclerViews and the text
                                                                                                                // views in the constructor arguments.
                                                                                                                val view2 = ViewBindings.findChildViewById<View>(root, R.id.topSpace)
                                                                                                                if (view2 != null) {
                                                                                                                    i = R.id.cancelButton
                                                                                                                    // The last three lookups are AppCompatTextViews. A
                                                                                                                    // binding is returned only after folderTitle, the
                                                                                                                    // thirtieth id, is found.
                                                                                                                    val appCompatTextView1 = ViewBindings.findChildViewById<AppCompatTextView>(root, R.id.cancelButton)
                                                                                                                    if (appCompatTextView1 != null) {
                                                                                                                        i = R.id.emptyText
                                                                                                                        val appCompatTextView2 = ViewBindings.findChildViewById<AppCompatTextView>(root, R.id.emptyText)
                                                                                                                        if (appCompatTextView2 != null) {
                                                                                                                            i = R.id.folderTitle
                                                                                                                            val appCompatTextView3 = ViewBindings.findChildViewById<AppCompatTextView>(root, R.id.folderTitle)
                                                                                                                            if (appCompatTextView3 != null) {
                                                                                                                                // The root is cast to ConstraintLayout, and the cast
                                                                                                                                // throws ClassCastException if the layout's top
                                                                                                                                // element is any other type. The 25 view arguments
                                                                                                                                // must stay in the order the binding's constructor
                                                                                                                                // declares them. They follow the lookup order, minus
                                                                                                                                // the five presence-only views.
                                                                                                                                return ActivityMainBinding(
                                                                                                                                    root as ConstraintLayout,
                                                                                                                                    imageView1, imageView2, imageView3,
                                                                                                                                    linearLayout1, linearLayout2, linearLayout3,
                                                                                                                                    imageView4, linearLayout4, textView,
                                                                                                                                    imageView5, linearLayout5, imageView6,
                                                                                                                                    editText, imageView7, view1,
                                                                                                                                    constraintLayout1, constraintLayout2,
                                                                                                                                    constraintLayout3, recyclerView1,
                                                                                                                                    recyclerView2, recyclerView3, view2,
                                                                                                                                    appCompatTextView1, appCompatTextView2,
                                                                                                                                    appCompatTextView3
                                                                                                                                )
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. For example, if addButton and cb are found
        // but settingButton is not, i equals R.id.settingButton. The name then comes back in the
        // package:type/entry form from Resources.
        val resourceName = root.getResources().getResourceName(i)
        // The message is the fixed prefix followed by that resource name, so the exception
        // identifies exactly which layout id is missing.
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }
}
