package render

import android.content.Context
import android.graphics.Bitmap
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter

/** GPUImage, with the filter that the adjust screen renders with ([renderFilter]) and the picture it was given ([bitmap]). */
class Pipeline(context: Context) : GPUImage(context) {
    var renderFilter: GPUImageFilter? = null
    var bitmap: Bitmap? = null

    override fun setImage(bitmap: Bitmap) {
        this.bitmap = bitmap
        super.setImage(bitmap)
    }
}
