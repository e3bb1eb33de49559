package app.permission

import android.app.Activity

/** Runs [onGranted] once [permission] is granted. */
object PermissionHelper {
    fun requestPermission(activity: Activity, permission: String, onGranted: () -> Unit) {
        // TODO(issue 6): ask for the permission.
    }
}
