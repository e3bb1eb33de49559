package app.feature

import androidx.appcompat.app.AppCompatActivity
import app.config.AppSettings
import app.config.FeatureFunc

/** Runs a VIP function's callback when the user may use it: the same VIP check for every [FeatureFunc]. */
object FeatureChecker {
    fun check(activity: AppCompatActivity, func: FeatureFunc, callback: () -> Unit) =
        AppSettings.runWithCheck(activity, callback)
}
