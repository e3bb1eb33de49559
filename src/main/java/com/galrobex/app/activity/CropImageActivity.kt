/*
 * Lets the user crop the static enterBitmap, either freely or with a fixed aspect ratio picked
 * from a horizontal list. init wires back, save, rotate and mirror to CropActionListener instances
 * that differ only by an action code. It also fills the ratio adapter and hands it the activity
 * and a shared CropBitmapCallback. Finally it loads enterBitmap through Glide into CropTarget.
 * enterBitmap must be set before the activity starts.
 */
package com.galrobex.app.activity

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.CropBitmapCallback
import com.galrobex.app.R
import com.galrobex.app.adapter.PhotoEditCropAdapter
import com.galrobex.app.databinding.ActivityCropImageBinding
import com.galrobex.base.BaseBindingActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import function.OneArgFunction
import model.CropItem
import app.ui.CropActionListener
import app.ui.CropImageBindingInflater
import pages.CropTarget

//-裁切图片
class CropImageActivity : BaseBindingActivity<ActivityCropImageBinding>(CropImageBindingInflater),
    View.OnClickListener {

    //比例转换
    var selectedRatioIndex = 0


    //-显示裁切
    val enabled = true


    // setup for top list view
    var adapter: PhotoEditCropAdapter? = null

    var cropBitmap: Bitmap? = null

    companion object {

        //注入图片
        lateinit var enterBitmap: Bitmap

        /**
         * Replaceable result callback kept statically; it starts from a default instance, so it is
         * always initialized.
         */
        var resultCallback: OneArgFunction =
            com.huawei.hms.videoeditor.ui.mediaeditor.ai.DefaultOneArgCallback(8)
    }

    //固定默认配置，不随系统字体缩放
    override fun getResources(): Resources {
        // Each call resets to a default configuration, font scale 1 included, so the crop screen
        // ignores system font scaling.
        val resources = super.getResources()
        val configuration = Configuration()
        configuration.setToDefaults()
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }

    override fun init() {
        // Each button gets its own CropActionListener with a distinct code from 0 to 3, so one
        // listener class serves all four buttons.
        binding.back.setOnClickListener(CropActionListener(this, 0))
        binding.save.setOnClickListener(CropActionListener(this, 1))
        binding.rotate.setOnClickListener(CropActionListener(this, 2))
        binding.mirror.setOnClickListener(CropActionListener(this, 3))

        val cropBitmapCallback = CropBitmapCallback(this, 28)

        // setup for top list view
        var adapter = PhotoEditCropAdapter()

        val cropRatioItems = ArrayList<CropItem>()
        // Ratios are width divided by height: 4:3 is 4/3 = 1.3333334f and 9:16 is 0.5625f. The
        // free item uses -1.0f instead of a ratio and is the only item created selected, which
        // matches selectedRatioIndex 0.
        cropRatioItems.add(
            CropItem(
                R.drawable.crop_ratio_free,
                R.drawable.crop_ratio_free_sel,
                -1.0f,
                "自由编辑",
                true
            )
        )
        cropRatioItems.add(
            CropItem(
                R.drawable.crop_ratio_1_1,
                R.drawable.crop_ratio_1_1_sel,
                1.0f,
                "1:1",
                false
            )
        )
        cropRatioItems.add(
            CropItem(
                R.drawable.crop_ratio_4_3,
                R.drawable.crop_ratio_4_3_sel,
                1.3333334f,
                "4:3",
                false
            )
        )
        cropRatioItems.add(
            CropItem(
                R.drawable.crop_ratio_3_4,
                R.drawable.crop_ratio_3_4_sel,
                0.75f,
                "3:4",
                false
            )
        )
        cropRatioItems.add(
            CropItem(
                R.drawable.crop_ratio_16_9,
                R.drawable.crop_ratio_16_9_sel,
                1.7777778f,
                "16:9",
                false
            )
        )
        cropRatioItems.add(
            CropItem(
                R.drawable.crop_ratio_9_16,
                R.drawable.crop_ratio_9_16_sel,
                0.5625f,
                "9:16",
                false
            )
        )
        cropRatioItems.add(
            CropItem(
                R.drawable.crop_ratio_3_2,
                R.drawable.crop_ratio_3_2_sel,
                1.5f,
                "3:2",
                false
            )
        )
        cropRatioItems.add(
            CropItem(
                R.drawable.crop_ratio_2_3,
                R.drawable.crop_ratio_2_3_sel,
                0.6666667f,
                "2:3",
                false
            )
        )
        cropRatioItems.add(
            CropItem(
                R.drawable.crop_ratio_7_5,
                R.drawable.crop_ratio_7_5_sel,
                1.4f,
                "7:5",
                false
            )
        )
        // The adapter gets its items, the activity and the callback before it is attached to the
        // RecyclerView.
        adapter.items = cropRatioItems
        adapter.activity = this
        adapter.callback = cropBitmapCallback
        this.adapter = adapter
        val manager = LinearLayoutManager(this@CropImageActivity)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        binding.rvRatio.layoutManager = manager
        binding.rvRatio.adapter = adapter

        //set config for image
        binding.cropView.setScaleEnabled(false)


        // A timestamp signature gives every load a new cache key; with disk caching also off,
        // Glide does not reuse an earlier result for the same bitmap.
        val signature = ObjectKey(java.lang.Long.toString(System.currentTimeMillis()))
        Glide.with(this@CropImageActivity).asBitmap().load(enterBitmap).apply(
            RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)
        ).signature(signature).into(CropTarget(this))

    }

    override fun onClick(v: View?) {
    }


}
