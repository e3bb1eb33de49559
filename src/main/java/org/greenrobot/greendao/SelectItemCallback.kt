package org.greenrobot.greendao

import com.galrobex.app.fragment.SelectDialogFragment

/** Kind 4: a row of the choice list tapped; hands the position to the dialog's listener and closes the dialog. */
class SelectItemCallback(private val target: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        val dialog = target as SelectDialogFragment
        dialog.listener(arg)
        dialog.dismiss()
    }
}
