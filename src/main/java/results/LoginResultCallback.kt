package results

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.market.login.HWLoginFragment

/** Kind 2: the result of the sign-in screen. */
class LoginResultCallback(val fragment: HWLoginFragment, val kind: Int) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // TODO(issue 12): hand the signed-in account to fragment.authCallback.
    }
}
