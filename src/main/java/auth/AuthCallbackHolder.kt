package auth

import com.huawei.hmf.tasks.OnFailureListener
import com.huawei.hmf.tasks.OnSuccessListener
import com.huawei.hms.support.account.result.AuthAccount
import loginsupport.LoginCallbackBridge

/** Hands the sign-in task's outcome to the login dialog's bridge. */
class AuthCallbackHolder(val bridge: LoginCallbackBridge) : OnSuccessListener<AuthAccount>, OnFailureListener {
    override fun onSuccess(result: AuthAccount) = bridge.onSignedIn(result)

    override fun onFailure(e: Exception) = bridge.onFailed(e)
}
