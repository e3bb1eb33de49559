/*
 * Shows a list of drawable resource IDs as selectable filter items, labelling each one with its
 * tab name from BeautyData plus its 1-based number within that tab. The selection lives in
 * curSelectIndex. A click stores the position, rebinds every row so only that row shows
 * selectedView, and then notifies the registered listener. The data field must be assigned before
 * the RecyclerView asks for the item count. itemWidth is filled in from the first bound row once
 * layout has run.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import com.galrobex.beautyLib.R
import com.galrobex.beautyLib.databinding.ItemFilterBinding
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.BeautyData

class FilterAdapter() : RecyclerView.Adapter<FilterAdapter.MyViewHolder>() {
    private var mContext: Context? = null
    /**
     * Holds drawable resource IDs, one per item; as a lateinit property it throws if read before
     * it is set.
     */
    lateinit var data: Array<Int>
    var itemWidth = 0
    /**
     * Starts at 0, so the first item shows as selected until the user taps another.
     */
    var curSelectIndex = 0


    open interface OnItemClickLister {
        fun onItem(pos: Int)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    private var clickLister: OnItemClickLister? = null
    fun setOnItemClickListener(listener: OnItemClickLister) {
        clickLister = listener
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.let {
            it.binding.filterImage.setImageResource(data.get(position))
            // Find the tab this position belongs to and its 1-based number within that tab
            var itemIndex = 0
            for (index in 0 until BeautyData.effectNumArray.size) {
                itemIndex += BeautyData.effectNumArray[index]
                if (itemIndex > position) {
                    // Example: with effectNumArray [3, 4] and position 5, the running total is 3
                    // and then 7; 7 > 5 gives num = 4 - (7 - 5) = 2, so the label is the second
                    // tab name followed by 3. If position is at or past the sum of all counts, the
                    // loop ends without setting the label.
                    val num = BeautyData.effectNumArray[index] - (itemIndex - position)
                    it.binding.nameText.text = BeautyData.effectTabArray[index] + (num + 1)
                    break
                }
            }
            var view = it.binding.selectedView
            if (curSelectIndex == position) {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }
            val relativeLayout = it.binding.layoutItem
            relativeLayout.setOnClickListener {
                // The index is stored before notifyDataSetChanged so the rebind hides the old
                // highlight and shows the new one; the listener is called last and sees the
                // updated selection.
                curSelectIndex = position
                notifyDataSetChanged()
                clickLister?.onItem(position)
            }
            // Width is 0 until layout, so it is read in a posted task and recorded only once, from
            // whichever row is bound first.
            if(itemWidth==0) {
                relativeLayout.post {
                    itemWidth = it.binding.layoutItem.width
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        mContext = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter, parent, false)
        // Keeps the ID of the view being looked up, so the exception below names the first
        // required child that was not found.
        var missingId = R.id.filter_image
        val filterImage = ViewBindings.findChildViewById<ImageView>(view, missingId)
        if (filterImage != null) {
            val layoutItem = view as ConstraintLayout
            missingId = R.id.selected_view
            val selectedView = ViewBindings.findChildViewById<View>(view, missingId)
            if (selectedView != null) {
                missingId = R.id.name_text
                val nameText = ViewBindings.findChildViewById<TextView>(view, missingId)
                if (nameText != null) {
                    // The root ConstraintLayout is passed twice because it is both the binding
                    // root and the layout_item view.
                    val binding = ItemFilterBinding(layoutItem, filterImage, layoutItem, selectedView, nameText)
                    return MyViewHolder(binding)
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    class MyViewHolder(val binding: ItemFilterBinding) : RecyclerView.ViewHolder(binding.layoutItem) {
    }
}
