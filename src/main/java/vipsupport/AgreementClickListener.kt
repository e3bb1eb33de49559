package vipsupport

import android.view.View
import com.market.vip.NewAgreementDialogFragment

/** Kind 0: the agreement dialog's button; it closes the dialog and tells its listener that the user agreed. */
class AgreementClickListener(val fragment: NewAgreementDialogFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.dismiss()
        fragment.listener?.invoke()
    }
}
