package vipsupport

import com.market.vip.RechargeActivity
import kotlin.jvm.internal.Ref
import prefs.SpUtils

/** Kind 0: each second, the time left of the recharge screen's offer; an offer that ran out starts again for 10 hours. */
class CountdownTask(val activity: RechargeActivity, val deadline: Ref.LongRef, val kind: Int) : java.util.TimerTask() {
    override fun run() {
        val now = System.currentTimeMillis()
        if (deadline.element <= now) {
            deadline.element = now + 10 * 3600 * 1000
            SpUtils.putLong("finishTime", deadline.element)
        }
        val seconds = (deadline.element - now) / 1000
        val text = String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
        activity.runOnUiThread { activity.binding.i.text = text }
    }
}
