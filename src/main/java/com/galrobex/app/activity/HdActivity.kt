/*
 * Shows the image at imagePath twice, once as source and once as result. It then sends a
 * downscaled JPEG of the image as Base64 in a JSON request through FeedbackSender, with
 * HdResultCallback receiving the response. Save writes the bitmap field to the album once that
 * field is set. Leaving the screen refreshes the main screen.
 */
package com.galrobex.app.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Base64
import android.view.View
import com.galrobex.app.R
import com.galrobex.app.databinding.ActivityHdBinding
import com.galrobex.base.BaseBindingActivity
import home.MainRefresher
import java.io.ByteArrayOutputStream
import com.alibaba.fastjson.JSONObject
import pages.FeedbackRecord
import app.ui.HdBindingInflater
import app.ui.HdResultCallback
import app.ui.HdTouchListener
import support.LoadingHandle
import app.helper.ViewUtils
import app.config.FolderUtils
import workers.FeedbackSender

//-高清画质处理
class HdActivity : BaseBindingActivity<ActivityHdBinding>(HdBindingInflater), View.OnClickListener {

    companion object {
        //初始化获取到的数据
        var imagePath = ""
    }

    lateinit var bitmap: Bitmap

    override fun init() {
        binding.cbBack.setOnClickListener(this)
        binding.cbSave.setOnClickListener(this)

        //初始化图片
        binding.aivSource.setImageBitmap(BitmapFactory.decodeFile(imagePath))
        binding.aivDest.setImageBitmap(BitmapFactory.decodeFile(imagePath))

        //设置图片滑动
        binding.zoomLayout.setOnTouchListener(HdTouchListener(this))

        //开始请求api
        LoadingHandle.startLoading(this, 4)
        val requestJson = JSONObject()
        requestJson.put("req_key","lens_nnsr2_pic_common")
        val jsonArray= ArrayList<Any>()
        // This local shadows the bitmap field, so scaling here never changes what Save writes.
        var bitmap = BitmapFactory.decodeFile(imagePath)
        if (bitmap.width > 1900 ||  bitmap.height > 1900){
            val width = bitmap.width
            val height = bitmap.height
            // A uniform scale fits the longer side to 1900; e.g. 3800x2000 gives min(0.5, 0.95) =
            // 0.5 and a 1900x1000 image.
            val scale = Math.min(1900f / width, 1900f / height)
            val matrix = Matrix().apply { postScale(scale, scale) }
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
        }
        val stream = ByteArrayOutputStream()
        // The image is encoded as a quality-50 JPEG and then as Base64 with DEFAULT flags, and
        // sent as the only element of binary_data_base64.
        bitmap.compress(Bitmap.CompressFormat.JPEG,50,stream)
        jsonArray.add(String(Base64.encode(stream.toByteArray(),Base64.DEFAULT), Charsets.UTF_8))
        requestJson.put("binary_data_base64",jsonArray)
        requestJson.put("model_quality","MQ")
        requestJson.put("return_url",false)
        FeedbackSender(FeedbackRecord(requestJson.toJSONString(),HdResultCallback(this@HdActivity))).start()


    }

    //-退出
    override fun onDestroy() {
        super.onDestroy()
        MainRefresher.refresh(MainActivity.mainActivity)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.cbBack -> {
                finish()
            }
            R.id.cbSave -> {
                // Save does nothing until the bitmap field has been assigned.
                if (!this::bitmap.isInitialized) return
                FolderUtils.saveToAlbum(this, bitmap)
                ViewUtils.showToast(this, "图片已保存到相册")
            }
        }
    }

}
