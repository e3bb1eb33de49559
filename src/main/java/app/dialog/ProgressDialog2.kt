package app.dialog

import android.app.Activity
import android.app.Dialog

/** Shows the progress of copying [total] bytes. */
class ProgressDialog2(activity: Activity, val total: Long, val onCancel: () -> Unit, val onDone: () -> Unit) :
    Dialog(activity) {
    // TODO(issue 6): the progress view fed by FolderUtils.copyFile.
}
