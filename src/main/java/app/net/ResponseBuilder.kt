package app.net

import okhttp3.Response

import app.net.connect.Exchange

/**
 * Builds a response and remembers the exchange that read its headers.
 */
class ResponseBuilder : Response.Builder() {
  var exchange: Exchange? = null
}
