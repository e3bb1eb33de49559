/*
 * A tappable span that opens PolicyActivity on the privacy policy, using the fragment's context,
 * which requireContext needs attached.
 */
package loginsupport

import android.text.style.ClickableSpan
import android.view.View
import app.policy.PolicyType
import com.galrobex.set.PolicyActivity
import com.market.login.HWLoginFragment

/** 《隐私政策》 in the login dialog's agreement text. */
class PrivacySpan(val fragment: HWLoginFragment) : ClickableSpan() {
    override fun onClick(widget: View) = PolicyActivity.start(fragment.requireContext(), PolicyType.policy)
}
