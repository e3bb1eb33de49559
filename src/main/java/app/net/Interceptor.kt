package app.net

import okhttp3.Response

import app.net.http.InterceptorChain

/**
 * Observes a call's request on its way through the chain and returns the response.
 */
fun interface Interceptor {
  fun intercept(chain: InterceptorChain): Response
}
