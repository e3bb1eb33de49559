package callback

/** AppHolder's listener: told when the app comes to the foreground (true) or goes to the background (false). */
fun interface Callback {
    fun onAppStateChanged(foreground: Boolean)
}
