package app.config

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** AppHolder's activity lifecycle callbacks: count the started activities and tell the holder's listener when the
 * app comes to the foreground or leaves it. */
class ForegroundTracker(private val holder: AppHolder) : Application.ActivityLifecycleCallbacks {

    private var started = 0

    override fun onActivityStarted(activity: Activity) {
        if (started++ == 0) holder.callback?.onAppStateChanged(true)
    }

    override fun onActivityStopped(activity: Activity) {
        if (--started == 0) holder.callback?.onAppStateChanged(false)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
