/*
 * Builds the adjust screen once Glide delivers the picture. The activity's selectedItem is the
 * state shared by the pieces: the list's click handler changes it, and the seek bar writes its
 * progress into it. Each AdjustItem owns its own filter, so strengths persist per tool while the
 * user switches between them. Rendering goes through AdjustImageActivity.renderAdjustedBitmap,
 * which reads the activity's items.
 */
package pages

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.SeekBar
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.galrobex.app.R
import com.galrobex.app.activity.AdjustImageActivity
import com.galrobex.app.adapter.PhotoEditAjustAdapter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter
import model.AdjustItem

/**
 * Glide's target for the adjust screen's picture: gives it to the pipeline and shows it, lists the tools (the first
 * one chosen) and wires the controls. The seek bar sets the chosen tool's strength; the preview is rendered with all
 * tools when the finger leaves it; save renders the same way, hands the result to the result callback and closes.
 */
class AdjustTarget(private val activity: AdjustImageActivity) : CustomTarget<Bitmap>(), SeekBar.OnSeekBarChangeListener {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val binding = activity.binding
        // The pipeline must already be set on the activity; otherwise the !! throws when Glide
        // delivers.
        activity.pipeline!!.setImage(resource)
        binding.ivAdjust.setImageBitmap(resource)
        // Each range has its middle at progress 50. Brightness -0.5..0.5 gives 0, contrast
        // 0.5..1.5 gives 1.0, saturation 0..2 gives 1.0, and exposure and sharpen give 0. Only the
        // first item starts selected, matching selectedItem below.
        val items = arrayListOf<AdjustItem?>(
            AdjustItem("亮度", R.drawable.adjust_brightness, R.drawable.adjust_brightness_sel, true, GPUImageBrightnessFilter(), -0.5f, 0.5f),
            AdjustItem("对比度", R.drawable.adjust_contrast, R.drawable.adjust_contrast_sel, false, GPUImageContrastFilter(), 0.5f, 1.5f),
            AdjustItem("饱和度", R.drawable.adjust_saturation, R.drawable.adjust_saturation_sel, false, GPUImageSaturationFilter(), 0f, 2f),
            AdjustItem("曝光", R.drawable.adjust_exposure, R.drawable.adjust_exposure_sel, false, GPUImageExposureFilter(), -1f, 1f),
            AdjustItem("锐化", R.drawable.adjust_sharpen, R.drawable.adjust_sharpen_sel, false, GPUImageSharpenFilter(), -2f, 2f)
        )
        activity.items = items
        activity.selectedItem = items[0]
        val adapter = PhotoEditAjustAdapter()
        adapter.context = activity
        adapter.items = items
        // selectedItem must change before the seek bar moves. Setting progress triggers
        // onProgressChanged, which writes the value into selectedItem, so the new tool gets its
        // own stored value back rather than the old tool taking it.
        adapter.onItemClick = { position ->
            activity.selectedIndex = position as Int
            activity.selectedItem = items[position]
            binding.seekBar.progress = items[position]!!.progress
        }
        activity.adapter = adapter
        binding.rvAdjust.adapter = adapter
        binding.seekBar.setOnSeekBarChangeListener(this)
        binding.back.setOnClickListener { activity.finish() }
        binding.save.setOnClickListener {
            activity.resultBitmap = AdjustImageActivity.renderAdjustedBitmap(activity)
            AdjustImageActivity.resultCallback(activity.resultBitmap)
            activity.finish()
        }
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // fromUser is ignored, so programmatic moves also write through. The safe call skips the
        // write while no item is chosen.
        activity.selectedItem?.progress = progress
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        // Rendering waits for the finger to lift, so the whole filter chain runs once per drag
        // rather than on every progress step.
        activity.resultBitmap = AdjustImageActivity.renderAdjustedBitmap(activity)
        activity.binding.ivAdjust.setImageBitmap(activity.resultBitmap)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
