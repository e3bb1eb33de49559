/*
 * Base for fragments drawn from a view binding: onAttach records the host activity, onCreateView
 * inflates and keeps the binding through the constructor's function, and onViewCreated then runs
 * the subclass's init.
 */
package com.galrobex.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/** A fragment that shows the layout of its binding and then runs [init]. */
abstract class BaseBindingFragment<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) : Fragment() {

    lateinit var binding: VB

    /** The activity it is attached to. */
    lateinit var mActivity: Activity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // requireActivity throws when the fragment has no host activity; mActivity stays unset,
        // and reading it throws, until onAttach has run.
        mActivity = requireActivity()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    abstract fun init()
}
