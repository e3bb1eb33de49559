/*
 * Before each request goes further down the chain, a connection is found through the call's
 * exchangeFinder using the chain's timeouts and the client's retry setting, and a codec is built
 * on it. The codec is wrapped in an Exchange stored on the call, both body flags are set, and the
 * chain is copied with that exchange. Connection failures are tracked, then rethrown as
 * RouteException.
 */
package app.net.connect

import java.io.IOException

import okhttp3.Response

import app.net.Interceptor
import app.net.http.InterceptorChain

/**
 * Opens a connection to the target server and proceeds to the next interceptor.
 */
object ConnectInterceptor : Interceptor {
  override fun intercept(chain: InterceptorChain): Response {
    val call = chain.call
    // The call must still accept exchanges and have no open bodies; these checks share the lock
    // used below.
    synchronized(call) {
      check(call.expectMoreExchanges) { "released" }
      check(!call.responseBodyOpen)
      check(!call.requestBodyOpen)
    }
    val request = chain.request

    // For example, POST or PUT gets extensive health checks while GET does not.
    val doExtensiveHealthChecks = request.method != "GET"
    val exchangeFinder = call.exchangeFinder!!
    val client = call.client

    val codec = try {
      exchangeFinder.findConnection(
        chain.connectTimeoutMillis,
        chain.readTimeoutMillis,
        chain.writeTimeoutMillis,
        client.retryOnConnectionFailure,
        doExtensiveHealthChecks
      ).newCodec(client, chain)
    } catch (e: RouteException) {
      exchangeFinder.trackFailure(e.lastConnectException)
      throw e
    } catch (e: IOException) {
      exchangeFinder.trackFailure(e)
      // Plain IOExceptions are wrapped so callers see one exception type for connection failures.
      throw RouteException(e)
    }

    val exchange = Exchange(call, call.eventListener, exchangeFinder, codec)

    call.interceptorScopedExchange = exchange
    call.exchange = exchange
    synchronized(call) {
      call.requestBodyOpen = true
      call.responseBodyOpen = true
    }
    // Cancellation is checked only after the exchange is registered on the call.
    if (call.canceled) throw IOException("Canceled")
    return chain.copy(exchange = exchange).proceed(chain.request)
  }
}
