package app.net.connect

import java.io.IOException
import java.net.ProtocolException

import okio.Buffer
import okio.ForwardingSource
import okio.Source

/**
 * The response body of [exchange]: it finishes the response side of the exchange when
 * [contentLength] bytes (-1 if unknown: the end of the stream) have been read, on close or on failure.
 */
class ResponseBodySource(
  exchange: Exchange,
  delegate: Source,
  private val contentLength: Long
) : ForwardingSource(delegate) {
  private val completion = BodyCompletion(exchange, requestDone = false)
  private var bytesReceived = 0L

  init {
    if (contentLength == 0L) completion.complete(null)
  }

  override fun read(sink: Buffer, byteCount: Long): Long {
    check(!completion.closed) { "closed" }
    try {
      val read = delegate.read(sink, byteCount)
      if (read == -1L) {
        completion.complete(null)
        return -1L
      }
      bytesReceived += read
      if (contentLength != -1L && bytesReceived > contentLength) {
        throw ProtocolException("expected $contentLength bytes but received $bytesReceived")
      }
      if (bytesReceived == contentLength) completion.complete(null)
      return read
    } catch (e: IOException) {
      throw completion.complete(e)!!
    }
  }

  override fun close() = completion.close { super.close() }
}
