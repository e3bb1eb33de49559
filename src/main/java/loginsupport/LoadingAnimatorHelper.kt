package loginsupport

import com.market.login.HWLoginFragment

/** Turns the login dialog's loading view while it shows. */
class LoadingAnimatorHelper(val fragment: HWLoginFragment) {
    fun start() {
        // TODO(issue 12)
    }
}
