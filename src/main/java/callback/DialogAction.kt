package callback

import android.app.Activity

/** Kind 2: the editor's "确认退出" (leave without saving) closes [activity]. */
class DialogAction(val activity: Activity, val kind: Int) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
