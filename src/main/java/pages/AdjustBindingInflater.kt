package pages

import android.view.LayoutInflater
import com.galrobex.app.databinding.ActivityAdjustImageBinding

/** ActivityAdjustImageBinding::inflate, as AdjustImageActivity's base class takes it. */
object AdjustBindingInflater : (LayoutInflater) -> ActivityAdjustImageBinding {
    override fun invoke(inflater: LayoutInflater) = ActivityAdjustImageBinding.inflate(inflater)
}
