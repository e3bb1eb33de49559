package app.media

import com.galrobex.app.activity.MainActivity

/** Camera permission granted: records a [type] ("video") and adds it to the current folder. */
class SelectionCallback(val type: String, val activity: MainActivity, val flag: Boolean) : () -> Unit {
    override fun invoke() {
        // TODO(issue 6)
    }
}
