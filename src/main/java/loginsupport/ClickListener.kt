package loginsupport

import android.view.View
import com.market.login.HWLoginFragment

/** The login dialog's clicks: kind 0 (c) signs in, 1 (g) and 2 (f) its other links. */
class ClickListener(val fragment: HWLoginFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // TODO(issue 12): sign in through the account stand-in; the other kinds.
    }
}
