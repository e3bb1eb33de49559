package callback

import model.CropItem

/** Told which ratio was picked in the crop screen's ratio list (PhotoEditCropAdapter.callback). */
fun interface CropCallback {
    fun onRatioSelected(item: CropItem)
}
