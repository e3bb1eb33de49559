package app.net.connect

import java.io.IOException

/**
 * Finds a connection for a call's exchanges, reusing a pooled one where it can.
 */
interface ExchangeFinder {
  fun findConnection(
    connectTimeout: Int,
    readTimeout: Int,
    writeTimeout: Int,
    retryOnConnectionFailure: Boolean,
    doExtensiveHealthChecks: Boolean
  ): Connection

  /** Records a failure so that the next attempt can pick another route. */
  fun trackFailure(e: IOException)
}
