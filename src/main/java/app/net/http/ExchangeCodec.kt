package app.net.http

import okhttp3.Request
import okhttp3.Response
import okio.Sink
import okio.Source

import app.net.ResponseBuilder
import app.net.connect.Connection

/**
 * Encodes requests and decodes responses on one [Connection].
 */
interface ExchangeCodec {
  fun connection(): Connection

  /** Returns a sink for the request body of [contentLength] bytes (-1 if unknown). */
  fun createRequestBody(request: Request, contentLength: Long): Sink

  /** The response body's length from its headers, or -1 if unknown. */
  fun reportedContentLength(response: Response): Long

  fun openResponseBodySource(response: Response): Source

  /** Returns null if [expectContinue] is true and the server answered without a 100 Continue. */
  fun readResponseHeaders(expectContinue: Boolean): ResponseBuilder?
}
