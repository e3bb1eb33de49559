package app.ui

import androidx.activity.result.contract.ActivityResultContracts
import app.permission.PermissionHelper
import com.galrobex.app.activity.MainActivity

/** Camera permission granted: takes a photo and saves it through MainActionHandler's bitmap branch. */
class CameraCallback(val activity: MainActivity) : () -> Unit {
    override fun invoke() =
        PermissionHelper.launchOnce(activity, ActivityResultContracts.TakePicturePreview(), null) { bitmap ->
            if (bitmap != null) MainActionHandler(activity, 6).invoke(bitmap)
        }
}
