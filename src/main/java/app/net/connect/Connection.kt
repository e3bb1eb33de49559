package app.net.connect

import java.io.IOException
import java.net.Proxy

import okhttp3.OkHttpClient
import okhttp3.Route
import okhttp3.internal.http2.Http2Connection

import app.net.http.ExchangeCodec
import app.net.http.InterceptorChain

/**
 * A connection over [route] that carries exchanges; [http2Connection] is null unless it is
 * multiplexed. The counters are changed under the connection's lock.
 */
abstract class Connection(val route: Route, val http2Connection: Http2Connection?) {
  var refusedStreamCount = 0
  var noNewExchanges = false
  var routeFailureCount = 0
  var successCount = 0

  abstract fun newCodec(client: OkHttpClient, chain: InterceptorChain): ExchangeCodec

  companion object {
    /** Tells the client's proxy selector that [route]'s proxy failed. */
    fun connectFailed(client: OkHttpClient, route: Route, e: IOException) {
      if (route.proxy.type() != Proxy.Type.DIRECT) {
        client.proxySelector.connectFailed(route.address.url.toUri(), route.proxy.address(), e)
      }
    }
  }
}
