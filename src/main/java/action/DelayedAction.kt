package action

import android.content.Intent
import com.galrobex.app.activity.MainActivity
import com.galrobex.app.activity.PasswordActivity

/**
 * What the password screen does once its tip has shown: kinds 0 ("later") and 1 (first password made) open the
 * main screen; kind 2 (a password made from the settings) runs PasswordActivity.flushCallback; every kind then
 * closes the screen.
 */
class DelayedAction(val activity: PasswordActivity, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0, 1 -> activity.startActivity(Intent(activity, MainActivity::class.java))
            2 -> PasswordActivity.flushCallback()
        }
        activity.finish()
    }
}
