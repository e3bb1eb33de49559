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
 * This is a function reference object for ActivityMainBinding::inflate. Arity, owner, name and
 * signature describe the referenced method and must match inflate(LayoutInflater) for the
 * reference to report that target.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES") // FunctionReferenceImpl is a Function<Any?> as well
class ActivityMainBindingInflater(arity: Int, owner: Class<*>, name: String, signature: String) :
    FunctionReferenceImpl(arity, owner, name, signature, 0), (LayoutInflater) -> ActivityMainBinding {
    companion object {
        /**
         * There is one shared instance. It holds no state of its own, so every caller can reuse
         * it.
         */
        @JvmField
        val INFLATER = ActivityMainBindingInflater(
            1, ActivityMainBinding::class.java, "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lcom/galrobex/app/databinding/ActivityMainBinding;"
        )
    }

    // Binds every required child view; the id of the first missing one is reported.
    override fun invoke(p0: LayoutInflater): ActivityMainBinding {
        // The layout is inflated with no parent and attachToRoot false, so the caller decides
        // where the root goes. Without a parent, layout params from the root's XML are not applied
        // here.
        val root = p0.inflate(R.layout.activity_main, null, false)
        // i always holds the id of the lookup in progress. When a lookup returns null, control
        // falls out of the nesting to the end, and i names the view that was missing.
        var i = 2131296403
        // Lookups run in a fixed order and stop at the first missing view. If several views are
        // absent, only the first one in this order is reported.
        val imageView1 = ViewBindings.findChildViewById<AppCompatImageView>(root, 2131296403)
        if (imageView1 != null) {
            i = 2131296405
            val imageView2 = ViewBindings.findChildViewById<AppCompatImageView>(root, 2131296405)
            if (imageView2 != null) {
                i = 2131296413
                val imageView3 = ViewBindings.findChildViewById<AppCompatImageView>(root, 2131296413)
                if (imageView3 != null) {
                    i = 2131296416
                    val linearLayout1 = ViewBindings.findChildViewById<LinearLayout>(root, 2131296416)
                    if (linearLayout1 != null) {
                        i = 2131296419
                        val linearLayout2 = ViewBindings.findChildViewById<LinearLayout>(root, 2131296419)
                        if (linearLayout2 != null) {
                            i = 2131296431
                            val linearLayout3 = ViewBindings.findChildViewById<LinearLayout>(root, 2131296431)
                            if (linearLayout3 != null) {
                                i = 2131296439
                                val imageView4 = ViewBindings.findChildViewById<AppCompatImageView>(root, 2131296439)
                                if (imageView4 != null) {
                                    i = 2131296441
                                    val linearLayout4 = ViewBindings.findChildViewById<LinearLayout>(root, 2131296441)
                                    if (linearLayout4 != null) {
                                        i = 2131296448
                                        val textView = ViewBindings.findChildViewById<TextView>(root, 2131296448)
                                        if (textView != null) {
                                            i = 2131296449
                                            val imageView5 = ViewBindings.findChildViewById<AppCompatImageView>(root, 2131296449)
                                            if (imageView5 != null) {
                                                i = 2131296450
                                                val linearLayout5 = ViewBindings.findChildViewById<LinearLayout>(root, 2131296450)
                                                if (linearLayout5 != null) {
                                                    i = 2131296464
                                                    val imageView6 = ViewBindings.findChildViewById<AppCompatImageView>(root, 2131296464)
                                                    if (imageView6 != null) {
                                                        i = 2131296530
                                                        // This view is required but not kept: its presence
                                                        // is checked, the reference is dropped, and it is
                                                        // not a field of the binding.
                                                        if (ViewBindings.findChildViewById<LinearLayout>(root, 2131296530) != null) {
                                                            i = 2131296654
                                                            val editText = ViewBindings.findChildViewById<AppCompatEditText>(root, 2131296654)
                                                            if (editText != null) {
                                                                i = 2131296809
                                                                val imageView7 = ViewBindings.findChildViewById<AppCompatImageView>(root, 2131296809)
                                                                if (imageView7 != null) {
                                                                    i = 2131296970
                                                                    // This LinearLayoutCompat is likewise checked for
                                                                    // presence only and not stored.
                                                                    if (ViewBindings.findChildViewById<LinearLayoutCompat>(root, 2131296970) != null) {
                                                                        i = 2131296974
                                                                        val view1 = ViewBindings.findChildViewById<View>(root, 2131296974)
                                                                        if (view1 != null) {
                                                                            i = 2131296986
                                                                            val constraintLayout1 = ViewBindings.findChildViewById<ConstraintLayout>(root, 2131296986)
                                                                            if (constraintLayout1 != null) {
                                                                                i = 2131296988
                                                                                // These three ConstraintLayouts are checked for
                                                                                // presence only. Unlike the two that follow, they
                                                                                // are not passed to the binding.
                                                                                if (ViewBindings.findChildViewById<ConstraintLayout>(root, 2131296988) != null) {
                                                                                    i = 2131296990
                                                                                    if (ViewBindings.findChildViewById<ConstraintLayout>(root, 2131296990) != null) {
                                                                                        i = 2131296991
                                                                                        if (ViewBindings.findChildViewById<ConstraintLayout>(root, 2131296991) != null) {
                                                                                            i = 2131296992
                                                                                            val constraintLayout2 = ViewBindings.findChildViewById<ConstraintLayout>(root, 2131296992)
                                                                                            if (constraintLayout2 != null) {
                                                                                                i = 2131296993
                                                                                                val constraintLayout3 = ViewBindings.findChildViewById<ConstraintLayout>(root, 2131296993)
                                                                                                if (constraintLayout3 != null) {
                                                                                                    i = 2131297319
                                                                                                    // The three RecyclerViews are each required; a
                                                                                                    // missing one stops binding just like any other
                                                                                                    // view.
                                                                                                    val recyclerView1 = ViewBindings.findChildViewById<RecyclerView>(root, 2131297319)
                                                                                                    if (recyclerView1 != null) {
                                                                                                        i = 2131297320
                                                                                                        val recyclerView2 = ViewBindings.findChildViewById<RecyclerView>(root, 2131297320)
                                                                                                        if (recyclerView2 != null) {
                                                                                                            i = 2131297382
                                                                                                            val recyclerView3 = ViewBindings.findChildViewById<RecyclerView>(root, 2131297382)
                                                                                                            if (recyclerView3 != null) {
                                                                                                                i = 2131297533
                                                                                                                val view2 = ViewBindings.findChildViewById<View>(root, 2131297533)
                                                                                                                if (view2 != null) {
                                                                                                                    i = 2131297554
                                                                                                                    val appCompatTextView1 = ViewBindings.findChildViewById<AppCompatTextView>(root, 2131297554)
                                                                                                                    if (appCompatTextView1 != null) {
                                                                                                                        i = 2131297557
                                                                                                                        val appCompatTextView2 = ViewBindings.findChildViewById<AppCompatTextView>(root, 2131297557)
                                                                                                                        if (appCompatTextView2 != null) {
                                                                                                                            i = 2131297567
                                                                                                                            val appCompatTextView3 = ViewBindings.findChildViewById<AppCompatTextView>(root, 2131297567)
                                                                                                                            if (appCompatTextView3 != null) {
                                                                                                                                // The arguments follow the binding constructor's
                                                                                                                                // parameter order. Swapping two views of the same
                                                                                                                                // type here would still compile but bind the wrong
                                                                                                                                // field. The root cast throws ClassCastException if
                                                                                                                                // the layout's root is no longer a ConstraintLayout.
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
        // This is reached only when a lookup returned null. getResourceName throws
        // Resources.NotFoundException for an id with no resource name, and that exception would
        // surface instead of the one below.
        val resourceName = root.getResources().getResourceName(i)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }
}
