package model

import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter

/**
 * One tool of the adjust screen: label, icons, whether it is the chosen one, and its GPUImage filter. [progress] is
 * the seek bar's 0-100; it gives the filter the strength [value], from [min] at 0 to [max] at 100; 50, the middle,
 * leaves the picture as it is, and the tool then adds no filter ([layer] is null).
 */
class AdjustItem(
    @JvmField val name: String,
    @JvmField val iconRes: Int,
    @JvmField val selectedIconRes: Int,
    @JvmField var selected: Boolean,
    private val filter: GPUImageFilter,
    private val min: Float,
    private val max: Float
) {
    val value get() = min + (max - min) * progress / 100

    var progress = 50
        set(progress) {
            field = progress
            when (filter) {
                is GPUImageBrightnessFilter -> filter.setBrightness(value)
                is GPUImageContrastFilter -> filter.setContrast(value)
                is GPUImageSaturationFilter -> filter.setSaturation(value)
                is GPUImageExposureFilter -> filter.setExposure(value)
                is GPUImageSharpenFilter -> filter.setSharpness(value)
            }
        }

    fun layer(): GPUImageFilter? = if (progress == 50) null else filter
}
