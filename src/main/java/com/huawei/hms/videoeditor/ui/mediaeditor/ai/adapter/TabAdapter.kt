/*
 * Shows tab names as text rows in which the selected row is fully opaque and the others are at
 * half opacity. A tap reports the position to the listener, stores it in curSelectIndex and
 * rebinds every row so the opacities change. The data field must be set before the list is shown.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import com.galrobex.beautyLib.R
import com.galrobex.beautyLib.databinding.ItemTabLibBinding

public class TabAdapter() : RecyclerView.Adapter<TabAdapter.MyViewHolder>() {
    private var mContext: Context? = null
    lateinit var data: Array<String>
    var curSelectIndex = 0

    open interface OnItemClickLister {
        fun onItem(position: Int)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    private var clickLister: OnItemClickLister? = null
    fun setOnItemClickListener(listener: OnItemClickLister) {
        clickLister = listener
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.nameText.text = data.get(position)

        val itemTextView = holder.binding.nameText

        if (curSelectIndex == position) {
            itemTextView.alpha = 1F
        } else {
            itemTextView.alpha = 0.5F
        }
        holder.binding.layoutItem.setOnClickListener {
            // Without a listener, a tap does nothing, and the selection and highlight stay as they
            // were.
            clickLister?.let {
                it.onItem(position)
                // The listener runs before the index changes, so during onItem curSelectIndex
                // still holds the previous tab.
                curSelectIndex = position
                notifyDataSetChanged()
            }
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        mContext = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tab_lib, parent, false)
        // Casting the inflated root assumes item_tab_lib has a ConstraintLayout root; any other
        // root type throws ClassCastException here.
        val layoutItem = view as ConstraintLayout
        val nameText = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.name_text)
        // Fails at creation time and names the resource, so a layout without name_text is reported
        // clearly instead of failing later during binding.
        if (nameText == null) {
            val resourceName = view.resources.getResourceName(R.id.name_text)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        val binding = ItemTabLibBinding(layoutItem, layoutItem, nameText)
        return MyViewHolder(binding)
    }

    class MyViewHolder(val binding: ItemTabLibBinding) : RecyclerView.ViewHolder(binding.layoutItem) {
    }
}
