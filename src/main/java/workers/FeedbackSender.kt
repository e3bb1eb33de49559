package workers

import com.alibaba.fastjson.JSONObject
import com.huawei.hms.videoeditor.sdk.p.RequestHelper
import java.io.IOException
import okhttp3.OkHttpClient
import pages.FeedbackRecord
import settings.Setting

/**
 * Posts [record] to the app's cloud service off the UI thread: a suggestion to "feedback", an HD request (a record
 * with a callback) to "hd", whose answer goes to the callback (null when the service fails or can't be reached).
 */
class FeedbackSender(val record: FeedbackRecord) : Thread() {

    companion object {
        /** The service's address, set by the preference "serverUrl". */
        @JvmField
        val serverUrl = Setting("serverUrl", "http://localhost:8765/")

        val client = OkHttpClient()
    }

    override fun run() {
        val callback = record.callback
        val body = if (callback != null) record.content
        else JSONObject().fluentPut("content", record.content).fluentPut("date", record.date)
            .fluentPut("kind", record.kind).toJSONString()
        val answer = try {
            RequestHelper.post<Any>(client, serverUrl.value + if (callback != null) "hd" else "feedback", null, body)
                .use { if (it.isSuccessful) it.body?.string() else null }
        } catch (e: IOException) {
            null
        }
        callback?.invoke(answer)
    }
}
