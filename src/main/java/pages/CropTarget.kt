package pages

import android.graphics.Bitmap
import android.graphics.RectF
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.galrobex.app.activity.CropImageActivity
import model.CropItem

/**
 * Glide's target for the crop screen's picture (also given the rotated or mirrored one): keeps it as the activity's
 * cropBitmap, shows it, and bounds the crop frame by the rect where the picture shows (fitted and centred), keeping
 * the chosen ratio.
 */
class CropTarget(private val activity: CropImageActivity) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        activity.cropBitmap = resource
        val binding = activity.binding
        binding.ivCrop.setImageBitmap(resource)
        val view = binding.cropView
        view.post {
            val scale = minOf(view.width / resource.width.toFloat(), view.height / resource.height.toFloat())
            val width = resource.width * scale
            val height = resource.height * scale
            view.setCropRect(
                RectF((view.width - width) / 2, (view.height - height) / 2, (view.width + width) / 2, (view.height + height) / 2)
            )
            val adapter = activity.adapter ?: return@post
            adapter.callback.onRatioSelected(adapter.items[activity.selectedRatioIndex] as CropItem)
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
