package loginsupport

import com.market.login.HWLoginFragment

/** Kind 0: receives the sign-in result for the login dialog. */
class LoginCallbackBridge(val fragment: HWLoginFragment, val kind: Int) {
    // TODO(issue 12): store "loginInfo", clear "isLoginOut", run the dialog's loginPresenter.
}
