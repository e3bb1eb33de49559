package com.huawei.hms.videoeditor.ui.mediaeditor

import app.config.AppSettings
import com.galrobex.app.activity.PasswordActivity
import com.galrobex.app.databinding.ActivityTextEditBinding

/**
 * One-argument callbacks, by kind: 2 takes the password length chosen (row 0, 1 or 2 of 4, 6 and 8 digits) on
 * [target], the password screen; 3 puts the name entered into the text editor's title ([target] its binding).
 */
class DialogResultCallback(private val target: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            2 -> {
                AppSettings.passwordSizeKey.value = 4 + 2 * (arg as Int)
                (target as PasswordActivity).updatePasswordViews()
            }
            3 -> (target as ActivityTextEditBinding).tvFileName.text = arg as String
        }
    }
}
