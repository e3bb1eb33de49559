package app.iap

import android.app.Activity
import com.huawei.hmf.tasks.OnSuccessListener
import com.huawei.hms.iap.entity.StartIapActivityResult

/** Kind 1: the store's subscription page is ready; open it. */
class IapSuccessListener(val activity: Activity, val kind: Int) : OnSuccessListener<StartIapActivityResult> {
    override fun onSuccess(result: StartIapActivityResult) = result.startActivity(activity)
}
