/*
 * Parses and decodes the answer on whatever thread calls it, then on the UI thread stops the
 * loading indicator and shows either a toast or the new bitmap.
 */
package app.ui

import android.graphics.BitmapFactory
import android.util.Base64
import app.helper.ViewUtils
import com.alibaba.fastjson.JSON
import com.galrobex.app.activity.HdActivity
import support.LoadingHandle

/** Takes the HD service's answer (the enhanced image as base64) to [activity]: its bitmap and aivDest. */
class HdResultCallback(val activity: HdActivity) : (String?) -> Unit {
    override fun invoke(answer: String?) {
        // A null answer leaves bytes null, and bytes that BitmapFactory cannot decode give a null
        // bitmap, so both cases reach the toast branch.
        val bytes = answer?.let { Base64.decode(JSON.parseObject(it).getJSONArray("binary_data_base64").getString(0), Base64.DEFAULT) }
        val bitmap = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        activity.runOnUiThread {
            LoadingHandle.stopLoading()
            if (bitmap == null) {
                ViewUtils.showToast(activity, "高清处理失败，请稍后重试")
            } else {
                activity.bitmap = bitmap
                activity.binding.aivDest.setImageBitmap(bitmap)
            }
        }
    }
}
