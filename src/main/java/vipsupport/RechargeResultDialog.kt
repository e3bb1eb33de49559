package vipsupport

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** Tells the user that the VIP plan is paid: its price and period. */
class RechargeResultDialog(val activity: Activity) {
    var price: String = ""
    var period: String = ""

    fun show() {
        AlertDialog.Builder(activity)
            .setTitle("开通成功")
            .setMessage("已支付${price}，开通${period}超级会员")
            .setPositiveButton("确定", null)
            .show()
    }
}
