package app.ui.listeners

import android.view.LayoutInflater
import com.market.databinding.ActivityRechargeBinding

/** ActivityRechargeBinding::inflate, as the recharge screen's base class takes it. */
object ActivityRechargeInflater {
    @JvmField
    val INFLATER: (LayoutInflater) -> ActivityRechargeBinding = ActivityRechargeBinding::inflate
}
