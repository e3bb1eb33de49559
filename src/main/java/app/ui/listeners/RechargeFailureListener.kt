package app.ui.listeners

import android.widget.Toast
import androidx.core.view.isVisible
import com.galrobex.app.R
import com.huawei.hmf.tasks.OnFailureListener
import com.market.vip.RechargeActivity

/**
 * The recharge screen's two answers: the store could not start the purchase (onFailure), or the user accepted the
 * member agreement in NewAgreementDialogFragment (invoke), which ticks the agreement and buys.
 */
class RechargeFailureListener(val activity: RechargeActivity) : OnFailureListener, () -> Unit {
    override fun onFailure(e: Exception) {
        activity.binding.h.isVisible = false
        Toast.makeText(activity, e.message, Toast.LENGTH_SHORT).show()
    }

    override fun invoke() {
        activity.agreementChecked = true
        activity.binding.d.setImageResource(R.drawable.vip_agreement_checked)
        activity.startPurchase()
    }
}
