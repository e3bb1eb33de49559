package app.ui

import com.galrobex.app.activity.MainActivity

/** Camera permission granted: takes a photo and saves it through MainActionHandler's bitmap branch. */
class CameraCallback(val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        // TODO(issue 6)
    }
}
