package app.support

import com.galrobex.app.fragment.SetFragment

/**
 * The settings dialog's callbacks: kind 0 (back from the user-info screen) shows the account and VIP state again;
 * kinds 1 to 4 come once a setting function's VIP check has let it through and do nothing more; 5 and 6 (a password
 * made) show the lock's new state.
 */
class SetFragmentCallback(val fragment: SetFragment, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                fragment.refreshUserInfo()
                fragment.updateVipState()
            }
            5, 6 -> fragment.updateToggleIcon()
        }
    }
}
