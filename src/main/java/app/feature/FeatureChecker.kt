package app.feature

import androidx.appcompat.app.AppCompatActivity
import app.config.FeatureFunc

/** Runs a VIP function's callback when the user may use it. */
object FeatureChecker {
    fun check(activity: AppCompatActivity, func: FeatureFunc, callback: () -> Unit) {
        // TODO(issue 11): the VIP / free-use check.
    }
}
