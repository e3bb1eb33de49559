package loginsupport

import android.view.View
import android.widget.Toast
import com.huawei.hms.support.account.AccountAuthManager
import com.huawei.hms.support.account.request.AccountAuthParams
import com.market.login.HWLoginFragment

/** The login dialog's clicks: kind 0 (c) signs in once the agreement is ticked, 1 (g) and 2 (f) close the dialog. */
class ClickListener(val fragment: HWLoginFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (kind != 0) {
            fragment.dismiss()
            return
        }
        if (!fragment.agreed) {
            Toast.makeText(fragment.requireContext(), "请先阅读并同意《用户协议》和《隐私政策》", Toast.LENGTH_SHORT).show()
            return
        }
        fragment.setLoadingVisible(true)
        val service = AccountAuthManager.getService(fragment.requireActivity(), AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
        fragment.loginLauncher.launch(service.signInIntent)
    }
}
