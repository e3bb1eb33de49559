package ui

import android.content.Intent
import com.galrobex.app.activity.MainActivity
import com.galrobex.app.activity.PasswordActivity

/** Kind 9: after the cover has shown, opens the main screen and closes the password screen. */
class DelayedTask(val activity: PasswordActivity, val kind: Int) : Runnable {
    override fun run() {
        activity.startActivity(Intent(activity, MainActivity::class.java))
        activity.finish()
    }
}
