package app.ui

import callback.CropCallback
import com.galrobex.app.activity.CropImageActivity
import model.CropItem

/**
 * Kind 28: a ratio picked in the crop screen. The crop frame takes that ratio: the largest frame of it that fits the
 * picture, centred; free editing (ratio below 0) keeps the frame as it is and lets the corners move freely.
 */
class CropBitmapCallback(private val activity: CropImageActivity, private val kind: Int) : CropCallback {
    override fun onRatioSelected(item: CropItem) {
        val view = activity.binding.cropView
        view.setRatio(item.ratio)
        if (item.ratio <= 0f) return
        val image = view.imageRect
        val width = minOf(image.width(), image.height() * item.ratio)
        val height = width / item.ratio
        view.cropRect.set(
            image.centerX() - width / 2, image.centerY() - height / 2,
            image.centerX() + width / 2, image.centerY() + height / 2
        )
        view.invalidate()
    }
}
