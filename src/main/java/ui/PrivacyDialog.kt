package ui

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** Asks for consent to the privacy policy and user agreement on first launch; it can't be dismissed otherwise. */
class PrivacyDialog(private val context: Context, private val onAgree: () -> Unit, private val onRefuse: () -> Unit) {
    fun show(): AlertDialog = AlertDialog.Builder(context)
        .setTitle("隐私政策与用户协议")
        .setMessage("请阅读并同意《隐私政策》和《用户协议》后使用本应用。")
        .setCancelable(false)
        .setNegativeButton("不同意") { _, _ -> onRefuse() }
        .setPositiveButton("同意") { _, _ -> onAgree() }
        .show()
}
