package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.adapter

import android.view.View
import com.galrobex.app.adapter.PhotoEditCropAdapter
import model.CropItem

/**
 * Kind 9: a ratio tapped in the crop screen's list. It becomes the only selected one and the activity's
 * selectedRatioIndex, and the adapter's callback gets it.
 */
class CropRatioClickListener(
    private val adapter: PhotoEditCropAdapter,
    private val item: CropItem,
    private val position: Int,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        for (other in adapter.items) (other as CropItem).selected = other === item
        adapter.notifyDataSetChanged()
        adapter.activity.selectedRatioIndex = position
        adapter.callback.onRatioSelected(item)
    }
}
