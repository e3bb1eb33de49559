/*
 * Builds an OkHttp request from a URL, a map of header pairs and an optional JSON body, then runs
 * it synchronously on the caller's thread. get and post both go through buildRequest and differ
 * only in whether a body is passed. The returned Response stays open for the caller to read and
 * close.
 */
package com.huawei.hms.videoeditor.sdk.p

import java.io.IOException
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Builds and executes HTTP requests.
 */
object RequestHelper {
    @JvmStatic
    @Throws(IOException::class)
    fun <T> get(client: OkHttpClient?, url: String?, params: Map<String?,String?>?): Response {
        val request = buildRequest<T>(url, params, null)
        // A null client throws NullPointerException here, and execute blocks until a response
        // arrives or throws IOException on network failure.
        return client!!.newCall(request).execute()
    }

    @JvmStatic
    @Throws(IOException::class)
    fun <T> post(client: OkHttpClient?, url: String?, params: Map<String?,String?>?, json: String?): Response {
        val request = buildRequest<T>(url, params, json)
        return client!!.newCall(request).execute()
    }

    private fun <T> buildRequest(url: String?, params: Map<String?,String?>?, json: String?): Request {
        val requestBuilder = Request.Builder()
        // A null url throws NullPointerException, and a malformed one makes OkHttp throw
        // IllegalArgumentException.
        requestBuilder.url(url!!)
        val headerBuilder: MutableList<String> = ArrayList(20)
        if (params != null && params.isNotEmpty()) {
            val iterator: Iterator<*> = params.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next() as Map.Entry<*, *>
                val key = entry.key as String?
                val value = entry.value as String?
                // Entries with a null key or value are skipped
                if (key != null && value != null) {
                    // Headers.headersOf below checks each name and value
                    headerBuilder.add(key)
                    headerBuilder.add(value.trim())
                }
            }
            // headersOf takes alternating names and values, so {Accept: " json "} becomes [Accept,
            // json] after trimming; this replaces any headers already on the builder.
            requestBuilder.headers(Headers.headersOf(*headerBuilder.toTypedArray()))
        }
        // A JSON body makes the request a POST, otherwise it is a GET
        if (json != null) {
            val requestBody = json.toRequestBody(
                "application/json; charset=utf-8".toMediaType()
            )
            requestBuilder.method("POST", requestBody)
        } else {
            requestBuilder.method("GET", null)
        }

        return requestBuilder.build()
    }
}
