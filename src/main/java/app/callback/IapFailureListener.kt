package app.callback

import android.util.Log
import com.huawei.hmf.tasks.OnFailureListener

/** Kind 1: the store's subscription page can't be opened. */
class IapFailureListener(val kind: Int) : OnFailureListener {
    override fun onFailure(e: Exception) {
        Log.w("Iap", "subscription page: " + e.message)
    }
}
