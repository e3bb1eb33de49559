/*
 * Shows dataList entries as single-choice text rows. The row at selectedPosition gets the accent
 * colour and every other row gets the plain one. A tap stores the new position, redraws all rows
 * so the old highlight clears, then reports the position through onItemClick. onCreateViewHolder
 * builds the binding by hand and throws if a required view is missing.
 */
package com.galrobex.app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.galrobex.app.R
import com.galrobex.app.databinding.ItemSelectDialogBinding
import com.alibaba.fastjson.JSONArray
import app.helper.ViewUtils
import org.greenrobot.greendao.SelectItemCallback

class SelectDialogAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts empty, so no rows show until a caller assigns an array; assigning it does not trigger
     * a redraw.
     */
    var dataList=JSONArray()
    /**
     * Defaults to 0, so the first row is highlighted before any tap.
     */
    var selectedPosition: Int = 0
    var onItemClick: SelectItemCallback? = null

    override fun getItemCount() = dataList.size

    /**
     * The return inside the inline run exits with the holder; return@run falls through to the
     * exception, which names missingId.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_select_dialog, parent, false)
        // Looks up every child view; on the first missing one missingId holds its id
        var missingId = R.id.divider
        run {
            val divider = ViewBindings.findChildViewById<View>(view, missingId) ?: return@run
            missingId = R.id.nameText
            val nameText = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            val binding = ItemSelectDialogBinding(view as ConstraintLayout, divider, nameText)
            return MyViewHolder(binding)
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    class MyViewHolder(val binding: ItemSelectDialogBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as MyViewHolder
        /**
         * Each entry is shown by its toString; a null entry leaves the name null.
         */
        val name = dataList[position]?.toString()
        val nameView: TextView = viewHolder.binding.nameText
        nameView.text = name
        // A recycled row may have been the selected one, so every row gets its colour.
        if (selectedPosition == position) {
            ViewUtils.setTextColorRes(viewHolder.binding.nameText, R.color.colorAccent1)
        } else {
            ViewUtils.setTextColorRes(viewHolder.binding.nameText, R.color.colorBg1)
        }
        /**
         * Example: with 3 entries, rows 0 and 1 show the divider and row 2 does not.
         */
        viewHolder.binding.divider.visibility = if (position == dataList.size - 1) View.GONE else View.VISIBLE

        viewHolder.binding.root.setOnClickListener(View.OnClickListener {
            // Stored before notifyDataSetChanged so the rebind colours the new row; the callback
            // runs after the redraw is requested.
            selectedPosition = position
            notifyDataSetChanged()
            onItemClick?.invoke(position)
        })
    }
}
