package app.ui

import android.view.LayoutInflater
import com.galrobex.app.databinding.ActivityCropImageBinding

/** ActivityCropImageBinding::inflate, as CropImageActivity's base class takes it. */
object CropImageBindingInflater : (LayoutInflater) -> ActivityCropImageBinding {
    override fun invoke(inflater: LayoutInflater) = ActivityCropImageBinding.inflate(inflater)
}
