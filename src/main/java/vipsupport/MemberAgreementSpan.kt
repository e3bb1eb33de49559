package vipsupport

import android.text.style.ClickableSpan
import android.view.View
import com.market.vip.NewAgreementDialogFragment
import com.market.vip.RechargeActivity

/** 《会员服务协议》 in the recharge screen's agreement text: the agreement dialog, only to read. */
class MemberAgreementSpan(val activity: RechargeActivity) : ClickableSpan() {
    override fun onClick(widget: View) =
        NewAgreementDialogFragment().show(activity.supportFragmentManager, "new_agreement_dialog")
}
