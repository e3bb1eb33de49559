package loginsupport

import android.widget.CompoundButton
import com.market.login.HWLoginFragment

/** Kind 0: the agreement check box of the login dialog. */
class CheckChangeListener(val fragment: HWLoginFragment, val kind: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        fragment.agreed = isChecked
    }
}
