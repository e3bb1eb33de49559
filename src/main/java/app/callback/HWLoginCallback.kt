package app.callback

import android.app.Activity
import app.config.AppSettings

/** Kind 0: after a login, the settings dialog shows the account and its VIP state. */
class HWLoginCallback(val activity: Activity, val kind: Int) : () -> Unit {
    override fun invoke() {
        AppSettings.callback?.refreshUserInfo()
        AppSettings.callback?.updateVipState()
    }
}
