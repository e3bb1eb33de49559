/*
 * A tappable span that opens PolicyActivity on the user agreement, using the fragment's context,
 * which requireContext needs attached.
 */
package loginsupport

import android.text.style.ClickableSpan
import android.view.View
import app.policy.PolicyType
import com.galrobex.set.PolicyActivity
import com.market.login.HWLoginFragment

/** 《用户协议》 in the login dialog's agreement text. */
class UserAgreementSpan(val fragment: HWLoginFragment) : ClickableSpan() {
    override fun onClick(widget: View) = PolicyActivity.start(fragment.requireContext(), PolicyType.user)
}
