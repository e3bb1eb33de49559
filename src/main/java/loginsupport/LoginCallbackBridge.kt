/*
 * Handles the two outcomes of a sign-in. Success stores the account's avatar, name and openid as
 * one JSON string, clears the logged-out flag, hides the loading view, runs the dialog's
 * loginCallback and closes it. Failure hides the loading view and shows a toast.
 */
package loginsupport

import android.widget.Toast
import com.alibaba.fastjson.JSONObject
import com.huawei.hms.support.account.result.AuthAccount
import com.market.login.HWLoginFragment
import prefs.SpUtils

/** Kind 0: the sign-in result for the login dialog; a signed-in account is stored as "loginInfo". */
class LoginCallbackBridge(val fragment: HWLoginFragment, val kind: Int) {
    fun onSignedIn(account: AuthAccount) {
        val info = JSONObject()
        info["headimgurl"] = account.avatarUriString
        info["nickname"] = account.displayName
        info["openid"] = account.openId
        SpUtils.putString("loginInfo", info.toJSONString())
        SpUtils.putBoolean("isLoginOut", false)
        fragment.setLoadingVisible(false)
        // Runs after both preference writes, so the callback sees the new loginInfo and
        // isLoginOut.
        fragment.loginCallback()
        fragment.dismiss()
    }

    fun onFailed(e: Exception) {
        fragment.setLoadingVisible(false)
        Toast.makeText(fragment.requireContext(), "登录失败", Toast.LENGTH_SHORT).show()
    }
}
