package app.net.connect

import java.io.IOException

/**
 * Finishes the request side ([requestDone]) or the response side of [exchange] exactly once: when
 * its body is closed, read to the end, or fails.
 */
class BodyCompletion(private val exchange: Exchange, private val requestDone: Boolean) {
  private var completed = false
  var closed = false
    private set

  fun complete(e: IOException?): IOException? {
    if (completed) return e
    completed = true
    return exchange.finishExchange(responseDone = !requestDone, requestDone = requestDone, e)
  }

  /** Runs [closeDelegate] on the first call only, then completes with its failure, if any. */
  fun close(closeDelegate: () -> Unit) {
    if (closed) return
    closed = true
    try {
      closeDelegate()
      complete(null)
    } catch (e: IOException) {
      throw complete(e)!!
    }
  }
}
