package app.helper

import androidx.appcompat.app.AppCompatActivity

/** Opens the VIP recharge screen with the store's plans. */
object RechargeLauncher {
    fun open(activity: AppCompatActivity) {
        // TODO(issue 12): fill iap.ProductCache and start com.market.vip.RechargeActivity.
    }
}
