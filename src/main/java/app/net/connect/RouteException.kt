package app.net.connect

import java.io.IOException

/**
 * Thrown when no connection could be made to the call's server; [lastConnectException] is the
 * failure of the last route tried.
 */
class RouteException(val lastConnectException: IOException) : RuntimeException(lastConnectException)
