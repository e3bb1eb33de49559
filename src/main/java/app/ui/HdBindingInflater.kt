package app.ui

import android.view.LayoutInflater
import com.galrobex.app.databinding.ActivityHdBinding

/** ActivityHdBinding::inflate, as HdActivity's base class takes it. */
object HdBindingInflater : (LayoutInflater) -> ActivityHdBinding {
    override fun invoke(inflater: LayoutInflater) = ActivityHdBinding.inflate(inflater)
}
