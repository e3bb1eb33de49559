package pages

import android.view.LayoutInflater
import com.galrobex.app.databinding.ActivityAboutBinding

/** ActivityAboutBinding::inflate, as AboutActivity's base class takes it. */
object AboutBindingInflater : (LayoutInflater) -> ActivityAboutBinding {
    override fun invoke(inflater: LayoutInflater) = ActivityAboutBinding.inflate(inflater)
}
