/*
 * A tappable span that opens PolicyActivity on the auto-pay policy, with the recharge activity
 * itself as the context.
 */
package vipsupport

import android.text.style.ClickableSpan
import android.view.View
import app.policy.PolicyType
import com.galrobex.set.PolicyActivity
import com.market.vip.RechargeActivity

/** 《自动续费协议》 in the recharge screen's agreement text. */
class AutoRenewSpan(val activity: RechargeActivity) : ClickableSpan() {
    override fun onClick(widget: View) = PolicyActivity.start(activity, PolicyType.autoPay)
}
