/*
 * Shows dataList entries as a sequence of breadcrumb-style items, each displayed by its toString,
 * with a distinct arrow on the last one. A tap on any entry reports its position to treeSelector
 * and changes nothing in this adapter. dataList is lateinit and assigning it triggers no redraw,
 * so it must be set before the adapter is counted.
 */
package com.galrobex.app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.galrobex.app.R
import com.galrobex.app.databinding.ItemTreeBinding
import com.alibaba.fastjson.JSONArray
import q.TreeSelector

class TreeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * getItemCount reads this, so any access before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataList: JSONArray
    var treeSelector: TreeSelector? = null

    override fun getItemCount(): Int {
        return dataList.size
    }

    class MyViewHolder(val binding: ItemTreeBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Same lookup pattern as the other adapters: the return inside the inline run exits with the
     * holder, and return@run falls through to the exception.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tree, parent, false)
        // Looks up every child view; on the first missing one missingId holds its id
        var missingId = R.id.arrowImg
        run {
            val arrowImg = ViewBindings.findChildViewById<AppCompatImageView>(view, missingId) ?: return@run
            missingId = R.id.nameText
            val nameText = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            val binding = ItemTreeBinding(view as ConstraintLayout, arrowImg, nameText)
            return MyViewHolder(binding)
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as MyViewHolder
        val name = dataList[position]?.toString()
        viewHolder.binding.nameText.text = name
        // Example: with 4 entries, positions 0 to 2 get breadcrumb_arrow and position 3 gets
        // breadcrumb_arrow_last.
        if (position == dataList.size - 1) {
            viewHolder.binding.arrowImg.setImageResource(R.drawable.breadcrumb_arrow_last)
        } else {
            viewHolder.binding.arrowImg.setImageResource(R.drawable.breadcrumb_arrow)
        }

        // While treeSelector is null the tap is ignored; the position passed is the one captured
        // at bind time.
        holder.itemView.setOnClickListener{ treeSelector?.onDirectoryClicked(position)}

    }

}
