package action

import com.galrobex.app.activity.PasswordActivity
import app.config.AppSettings

/** The privacy dialog's buttons: kind 0 agrees (stored under "isAgree"), kind 1 refuses and leaves the app. */
class ClickAction(val activity: PasswordActivity, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> AppSettings.agreeKey.value = true
            else -> activity.finishAffinity()
        }
    }
}
