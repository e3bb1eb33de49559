package listeners

import callback.Callback

/** The listener App.onCreate gives AppHolder (kind 14); it does nothing on a change of state. */
class AppStateListener(private val kind: Int) : Callback {
    override fun onAppStateChanged(foreground: Boolean) {
    }
}
