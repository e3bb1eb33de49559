package listeners

import callback.Callback

/**
 * The listener App.onCreate gives AppHolder (kind 14). The first commit gives it no work on a change of state, so it
 * does none.
 */
class AppStateListener(private val kind: Int) : Callback {
    override fun onAppStateChanged(foreground: Boolean) {
    }
}
