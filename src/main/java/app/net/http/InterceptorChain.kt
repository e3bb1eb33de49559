/*
 * Each proceed builds a new chain one step further on and passes it to the current interceptor,
 * which may call proceed on that chain in turn; the call, the interceptor list and the timeouts
 * carry over unchanged.
 */
package app.net.http

import okhttp3.Request
import okhttp3.Response

import app.net.Interceptor
import app.net.connect.Exchange
import app.net.connect.HttpCall

/**
 * A call's chain of interceptors; [proceed] hands the request to the interceptor at [index].
 */
class InterceptorChain(
  val call: HttpCall,
  private val interceptors: List<Interceptor>,
  private val index: Int,
  val exchange: Exchange?,
  val request: Request,
  val connectTimeoutMillis: Int,
  val readTimeoutMillis: Int,
  val writeTimeoutMillis: Int
) {

  fun copy(
    index: Int = this.index,
    exchange: Exchange? = this.exchange,
    request: Request = this.request
  ) = InterceptorChain(
    call, interceptors, index, exchange, request,
    connectTimeoutMillis, readTimeoutMillis, writeTimeoutMillis
  )

  /**
   * An index past the end of the list throws IndexOutOfBoundsException.
   */
  fun proceed(request: Request): Response =
    interceptors[index].intercept(copy(index = index + 1, request = request))
}
