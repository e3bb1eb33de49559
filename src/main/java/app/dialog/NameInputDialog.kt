package app.dialog

import android.content.Context
import android.widget.EditText
import androidx.appcompat.app.AlertDialog

/** Asks for a name, starting from [name]; OK hands the text entered to [onOk]. */
class NameInputDialog(private val context: Context, private val name: String, private val onOk: (Any?) -> Unit) {
    fun show(): AlertDialog {
        val edit = EditText(context)
        edit.setText(name)
        edit.setSelection(name.length)
        return AlertDialog.Builder(context)
            .setTitle("请输入名称")
            .setView(edit)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onOk(edit.text.toString()) }
            .show()
    }
}
