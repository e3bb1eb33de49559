package com.huawei.hms.videoeditor.sdk.p

import java.io.IOException

/**
 * Builds and executes HTTP requests.
 */
object RequestHelper {
    @JvmStatic
    @Throws(IOException::class)
    fun <T> get(client: l2.v_2?, url: String?, params: Map<String?,String?>?): l2.E_2 {
        val request = buildRequest<T>(url, params, null as String?)
        // client!! throws NullPointerException, not IOException, when client is null.
        val call = client!!.a(request)
        return call.c()
    }

    @JvmStatic
    @Throws(IOException::class)
    fun <T> post(client: l2.v_2?, url: String?, params: Map<String?,String?>?, json: String?): l2.E_2 {
        val request = buildRequest<T>(url, params, json)
        return client!!.a(request).c()
    }

    private fun <T> buildRequest(url: String?, params: Map<String?,String?>?, json: String?): l2.y_2 {
        val requestBuilder = l2.x()
        requestBuilder.d(url)
        // Holds names and values alternately, key then value, in map iteration order; a capacity
        // of 20 fits ten pairs before growing.
        val headerBuilder: MutableList<String> = ArrayList(20)
        var request: l2.y_2
        // Null or empty params leave the builder's header field unset.
        if (params != null && params.isNotEmpty()) {
            val iterator: Iterator<*> = params.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next() as Map.Entry<*, *>
                val key = entry.key as String?
                val value = entry.value as String?
                // Entries with a null key or value are skipped
                if (key != null && value != null) {
                    O1.k_2.d(key)
                    O1.k_2.e(value, key)
                    headerBuilder.add(key)
                    headerBuilder.add(f2.d_2.D(value).toString())
                }
            }
            requestBuilder.c = l2.o(headerBuilder.toTypedArray()).c()
        }
        // A JSON body makes the request a POST, otherwise it is a GET
        if (json != null) {
            val requestBody = l2.C_2.create(
                O1.x.g("application/json; charset=utf-8"),
                json
            )
            requestBuilder.c("POST", requestBody)
        } else {
            requestBuilder.c("GET", null as l2.C_2?)
        }

        request = requestBuilder.a()
        return request
    }
}
