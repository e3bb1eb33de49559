package app.net.connect

import java.io.IOException

import okhttp3.EventListener
import okhttp3.OkHttpClient

/**
 * One request/response call. It holds at most one open [Exchange] at a time; the exchange's
 * request and response bodies are tracked under the call's lock.
 */
class HttpCall(
  val client: OkHttpClient,
  val eventListener: EventListener,
  val exchangeFinder: ExchangeFinder?
) {
  /** False once the call takes no more exchanges. */
  var expectMoreExchanges = true
  var requestBodyOpen = false
  var responseBodyOpen = false
  var interceptorScopedExchange: Exchange? = null
  var exchange: Exchange? = null
  var canceled = false

  /**
   * Marks the request and/or response body of [exchange] done. When both are done the exchange
   * is released and its connection counts a success. Returns [e].
   */
  fun messageDone(
    exchange: Exchange,
    requestDone: Boolean,
    responseDone: Boolean,
    e: IOException?
  ): IOException? {
    if (exchange != this.exchange) return e
    var bothStreamsDone = false
    synchronized(this) {
      if (requestDone && requestBodyOpen || responseDone && responseBodyOpen) {
        if (requestDone) requestBodyOpen = false
        if (responseDone) responseBodyOpen = false
        bothStreamsDone = !requestBodyOpen && !responseBodyOpen
      }
    }
    if (bothStreamsDone) {
      this.exchange = null
      synchronized(exchange.connection) { exchange.connection.successCount++ }
    }
    return e
  }
}
