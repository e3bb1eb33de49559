package app.net.connect

import java.io.IOException

import okhttp3.EventListener
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.http.RealResponseBody as HttpResponseBody
import okhttp3.internal.http2.ConnectionShutdownException
import okio.buffer

import app.net.ResponseBuilder
import app.net.http.ExchangeCodec
import app.net.http2.StreamResetException

/**
 * Transmits a single HTTP request and a response pair. This layers connection management and events
 * on [ExchangeCodec], which handles the actual I/O.
 */
class Exchange(
  val call: HttpCall,
  val eventListener: EventListener,
  val finder: ExchangeFinder,
  val codec: ExchangeCodec
) {

  /** The connection that carries this exchange. */
  val connection: Connection = codec.connection()

  /** True once a failure of this exchange has been tracked. */
  var failed = false

  /** True if a duplex request body was requested. */
  var isDuplex = false

  /**
   * The failure, if any, is tracked before the call is told, so connection counters are already
   * updated when messageDone runs.
   */
  fun finishExchange(responseDone: Boolean, requestDone: Boolean, e: IOException?): IOException? {
    if (e != null) trackFailure(e)
    return call.messageDone(this, requestDone, responseDone, e)
  }

  fun createRequestBody(request: Request, duplexRequested: Boolean): RequestBodySink {
    this.isDuplex = duplexRequested
    // A request body is required; its contentLength goes to both the codec and the sink.
    val contentLength = request.body!!.contentLength()
    val rawRequestBody = codec.createRequestBody(request, contentLength)
    return RequestBodySink(this, rawRequestBody, contentLength)
  }

  fun readResponseBody(response: Response): HttpResponseBody {
    return try {
      val contentType = response.header("Content-Type")
      // Any failure while opening the body is tracked, then rethrown unchanged.
      val contentLength = codec.reportedContentLength(response)
      val rawSource = codec.openResponseBodySource(response)
      val source = ResponseBodySource(this, rawSource, contentLength)
      HttpResponseBody(contentType, contentLength, source.buffer())
    } catch (e: IOException) {
      trackFailure(e)
      throw e
    }
  }

  fun readResponseHeaders(expectContinue: Boolean): ResponseBuilder? {
    try {
      val result = codec.readResponseHeaders(expectContinue)
      // A null builder is returned as is; otherwise it is tied to this exchange.
      result?.exchange = this
      return result
    } catch (e: IOException) {
      trackFailure(e)
      throw e
    }
  }

  /**
   * Every failure sets failed and reaches the finder; connection state changes only under the
   * connection's lock.
   */
  fun trackFailure(e: IOException) {
    failed = true
    finder.trackFailure(e)

    val connection = codec.connection()

    synchronized(connection) {
      if (e is StreamResetException) {
        // Code 8 gives the connection up only after repeated resets; code 9 is ignored for canceled calls.
        if (e.errorCode == 8) {
          // E.g. the first code-8 reset brings refusedStreamCount to 1 and keeps the connection;
          // the second stops new exchanges on it.
          connection.refusedStreamCount++
          if (connection.refusedStreamCount > 1) {
            connection.noNewExchanges = true
            connection.routeFailureCount++
          }
        } else if (e.errorCode != 9 || !call.canceled) {
          connection.noNewExchanges = true
          connection.routeFailureCount++
        }
      } else if (connection.http2Connection == null || e is ConnectionShutdownException) {
        connection.noNewExchanges = true

        // Only a connection with no successes reports its route as failed to the client.
        if (connection.successCount == 0) {
          Connection.connectFailed(call.client, connection.route, e)
          connection.routeFailureCount++
        }
      }
    }
  }

}
