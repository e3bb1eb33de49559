package results

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.huawei.hms.support.account.AccountAuthManager
import com.market.login.HWLoginFragment

/** Kind 2: the result of the sign-in screen, handed to the login dialog's authCallback. */
class LoginResultCallback(val fragment: HWLoginFragment, val kind: Int) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        AccountAuthManager.parseAuthResultFromIntent(result.data)
            .addOnSuccessListener(fragment.authCallback)
            .addOnFailureListener(fragment.authCallback)
    }
}
