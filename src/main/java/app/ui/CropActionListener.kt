package app.ui

import android.graphics.Bitmap
import android.graphics.Matrix
import android.view.View
import com.galrobex.app.activity.CropImageActivity
import pages.CropTarget
import kotlin.math.roundToInt

/** The crop screen's buttons, by kind: 0 back, 1 save, 2 rotate 90° clockwise, 3 mirror left to right. */
class CropActionListener(private val activity: CropImageActivity, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (kind == 0) {
            activity.finish()
            return
        }
        val bitmap = activity.cropBitmap ?: return
        val matrix = Matrix()
        when (kind) {
            1 -> {
                CropImageActivity.resultCallback(crop(bitmap))
                activity.finish()
                return
            }
            2 -> matrix.postRotate(90f)
            else -> matrix.postScale(-1f, 1f)
        }
        CropTarget(activity).onResourceReady(Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true), null)
    }

    /** The part of the picture under the crop frame: the frame is mapped from the shown rect to the bitmap's pixels. */
    private fun crop(bitmap: Bitmap): Bitmap {
        val view = activity.binding.cropView
        val frame = view.cropRect
        val image = view.imageRect
        val scaleX = bitmap.width / image.width()
        val scaleY = bitmap.height / image.height()
        val left = ((frame.left - image.left) * scaleX).roundToInt().coerceIn(0, bitmap.width - 1)
        val top = ((frame.top - image.top) * scaleY).roundToInt().coerceIn(0, bitmap.height - 1)
        val right = ((frame.right - image.left) * scaleX).roundToInt().coerceIn(left + 1, bitmap.width)
        val bottom = ((frame.bottom - image.top) * scaleY).roundToInt().coerceIn(top + 1, bitmap.height)
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top)
    }
}
