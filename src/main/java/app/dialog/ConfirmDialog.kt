package app.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** A question with two buttons: [leftText] runs [onLeft], [rightText] runs [onRight]; either closes it. */
class ConfirmDialog(
    private val context: Context,
    private val message: String,
    private val leftText: String,
    private val rightText: String,
    private val onLeft: () -> Unit,
    private val onRight: () -> Unit
) {
    fun show(): AlertDialog = AlertDialog.Builder(context)
        .setMessage(message)
        .setNegativeButton(leftText) { _, _ -> onLeft() }
        .setPositiveButton(rightText) { _, _ -> onRight() }
        .show()
}
