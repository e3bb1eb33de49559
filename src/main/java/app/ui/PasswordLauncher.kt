package app.ui

import android.app.Activity
import android.content.Intent
import com.galrobex.app.activity.PasswordActivity
import function.NoArgFunction

/** Opens the password screen in [mode] ("laterSet" or "modify"); [callback] runs when a password has been made. */
object PasswordLauncher {
    fun start(activity: Activity, mode: String, callback: NoArgFunction) {
        PasswordActivity.mode = mode
        PasswordActivity.flushCallback = callback
        activity.startActivity(Intent(activity, PasswordActivity::class.java))
    }
}
