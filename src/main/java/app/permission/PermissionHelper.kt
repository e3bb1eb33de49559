package app.permission

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/** Runs [onGranted] once [permission] is granted. */
object PermissionHelper {
    private var launches = 0

    fun requestPermission(activity: ComponentActivity, permission: String, onGranted: () -> Unit) =
        requestPermissions(activity, arrayOf(permission), onGranted)

    /** Asks for all [permissions]; runs [onGranted] when every one is granted. */
    fun requestPermissions(activity: ComponentActivity, permissions: Array<String>, onGranted: () -> Unit) =
        launchOnce(activity, ActivityResultContracts.RequestMultiplePermissions(), permissions) { results ->
            if (results.isNotEmpty() && results.values.all { it }) onGranted()
        }

    /**
     * Starts [contract] through [activity]'s result registry and hands its result to [onResult] once
     * (the activity hands permission and activity results on to its registry).
     */
    fun <I, O> launchOnce(activity: ComponentActivity, contract: ActivityResultContract<I, O>, input: I, onResult: (O) -> Unit) {
        lateinit var launcher: ActivityResultLauncher<I>
        launcher = activity.activityResultRegistry.register("once#" + launches++, contract) {
            launcher.unregister()
            onResult(it)
        }
        launcher.launch(input)
    }
}
