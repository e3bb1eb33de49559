package app.net.http2

import java.io.IOException

/**
 * Thrown when a stream is reset by the peer; [errorCode] 8 is a refused stream and 9 a cancel.
 */
class StreamResetException(val errorCode: Int) : IOException("stream was reset: $errorCode")
