package loginsupport

import android.view.View
import com.huawei.hms.support.account.AccountAuthManager
import com.huawei.hms.support.account.request.AccountAuthParams
import com.market.login.UserInformationActivity
import prefs.SpUtils

/**
 * The user-info screen's clicks: kind 0 (c) back; 1 (g) logs out; 2 (f) revokes the app's authorisation and forgets
 * the account. After 1 and 2 the settings dialog shows the account state again.
 */
class UserInfoClickListener(val activity: UserInformationActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (kind != 0) {
            val service = AccountAuthManager.getService(activity, AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
            if (kind == 1) {
                service.signOut()
            } else {
                service.cancelAuthorization()
                SpUtils.putString("loginInfo", "")
            }
            SpUtils.putBoolean("isLoginOut", true)
            UserInformationActivity.accountChangedCallback()
        }
        activity.finish()
    }
}
