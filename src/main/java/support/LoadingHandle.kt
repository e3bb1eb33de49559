package support

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

/** The loading dialog shown over an activity while its request runs ([kind] names the caller: HD is 4). */
object LoadingHandle {

    private var dialog: Dialog? = null

    fun startLoading(activity: Activity, kind: Int) {
        stopLoading()
        dialog = Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(false)
            show()
        }
    }

    fun stopLoading() {
        dialog?.dismiss()
        dialog = null
    }
}
