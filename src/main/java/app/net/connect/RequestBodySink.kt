package app.net.connect

import java.io.IOException
import java.net.ProtocolException

import okio.Buffer
import okio.ForwardingSink
import okio.Sink

/**
 * The request body of [exchange]: it checks the bytes written against [contentLength]
 * (-1 if unknown) and finishes the request side of the exchange on close or failure.
 */
class RequestBodySink(
  exchange: Exchange,
  delegate: Sink,
  private val contentLength: Long
) : ForwardingSink(delegate) {
  private val completion = BodyCompletion(exchange, requestDone = true)
  private var bytesReceived = 0L

  override fun write(source: Buffer, byteCount: Long) {
    check(!completion.closed) { "closed" }
    if (contentLength != -1L && bytesReceived + byteCount > contentLength) {
      throw ProtocolException("expected $contentLength bytes but received ${bytesReceived + byteCount}")
    }
    try {
      super.write(source, byteCount)
      bytesReceived += byteCount
    } catch (e: IOException) {
      throw completion.complete(e)!!
    }
  }

  override fun flush() {
    try {
      super.flush()
    } catch (e: IOException) {
      throw completion.complete(e)!!
    }
  }

  override fun close() = completion.close {
    if (contentLength != -1L && bytesReceived != contentLength) {
      throw ProtocolException("unexpected end of stream")
    }
    super.close()
  }
}
