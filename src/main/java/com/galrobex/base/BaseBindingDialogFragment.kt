/*
 * Base for dialogs drawn from a view binding that fill the whole window: the binding is inflated
 * in onCreateView and init runs in onViewCreated, while onCreate drops the title bar and onStart
 * widens the window.
 */
package com.galrobex.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/** A full-window dialog that shows the layout of its binding (its own background) and then runs [init]. */
abstract class BaseBindingDialogFragment<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) : DialogFragment() {

    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Theme 0 keeps the default dialog theme, so only the title bar is removed.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, after the dialog has been created; the ?. calls skip it when the
        // fragment has no dialog or window, and the transparent background leaves the binding's
        // root as the only one drawn.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    abstract fun init()
}
