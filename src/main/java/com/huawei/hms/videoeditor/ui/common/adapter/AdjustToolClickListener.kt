package com.huawei.hms.videoeditor.ui.common.adapter

import android.view.View
import com.galrobex.app.adapter.PhotoEditAjustAdapter
import model.AdjustItem

/** Kind 7: a tool tapped in the adjust screen's list. It becomes the only selected one; the click callback gets its position. */
class AdjustToolClickListener(private val adapter: PhotoEditAjustAdapter, private val position: Int, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.items.forEachIndexed { index, item -> (item as AdjustItem).selected = index == position }
        adapter.notifyDataSetChanged()
        adapter.onItemClick(position)
    }
}
