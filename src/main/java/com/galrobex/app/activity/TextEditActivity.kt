/*
 * Opens a text document for editing or starts a new one, depending on the companion editIndex. An
 * existing entry is read from the path stored in FolderUtils.currentList(), and its name and
 * content are kept as a snapshot. Leaving through back or onPause writes the file and updates the
 * list entry only when the name or the text differs from that snapshot. A new document gets a
 * date-based name and is added to the list only through the save button. Both save paths store the
 * root JSON in SpUtils under "dirJson" and then call the shared flushCallback with
 * MediaType.FLUSH.
 */
package com.galrobex.app.activity

import app.ui.MediaType
import android.view.View
import callback.DefaultCallback
import callback.DialogAction
import com.galrobex.app.R
import com.galrobex.app.databinding.ActivityTextEditBinding
import com.galrobex.base.BaseBindingActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.DefaultOneArgCallback
import com.huawei.hms.videoeditor.ui.mediaeditor.DialogResultCallback
import app.config.FileType
import app.config.FolderUtils
import app.dialog.ConfirmDialog
import app.dialog.NameInputDialog
import function.OneArgFunction
import prefs.SpUtils
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Date

class TextEditActivity : BaseBindingActivity<ActivityTextEditBinding>(ActivityTextEditBinding::inflate), View.OnClickListener {

    /**
     * True for a document not yet in the list; onPause never saves a new document.
     */
    private var isNew: Boolean = false
    /**
     * Name and text as shown right after loading, compared with the current views to detect edits.
     */
    private var originalName: String = ""
    private var originalContent: String = ""

    companion object {
        /**
         * Index into FolderUtils.currentList(), or -1 for a new document; it is shared across
         * instances and read in init.
         */
        var editIndex: Int = -1
        var flushCallback: OneArgFunction = DefaultOneArgCallback(11)
    }

    override fun init() {
        binding.back.setOnClickListener(this)
        binding.tvFileName.setOnClickListener(this)
        binding.btnRename.setOnClickListener(this)
        binding.btnSave.setOnClickListener(this)
        if (editIndex != -1) {
            isNew = false
            // Existing documents hide the save button, and their changes go through saveDocument
            // instead.
            binding.btnSave.visibility = View.GONE
            binding.tvFileName.text = FolderUtils.currentList().getJSONObject(editIndex).getString("name")
            val curFile = File(FolderUtils.currentList().getJSONObject(editIndex).getString("path"))
            var content = ""
            try {
                val fileStream = FileInputStream(curFile)
                val streamReader = InputStreamReader(fileStream)
                val reader = BufferedReader(streamReader)
                val builder = StringBuilder()
                var line: String? = ""
                // Each line is appended with a trailing newline, so loaded content ends in one
                // whenever the file has any lines; an IOException leaves content empty and the
                // editor still opens.
                while (null != (reader.readLine().also({ next -> line = next }))) {
                    builder.append(line).append("\n")
                }
                reader.close()
                content = builder.toString()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            binding.etContent.setText(content)
            // The snapshot is taken from the views after setText, so later comparisons read the
            // text from the same place.
            originalName = binding.tvFileName.text.toString()
            originalContent = binding.etContent.text.toString()
        } else {
            isNew = true
            val date = Date() //返回当前的日期对象
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd") //用于格式化日期
            var name = "新建文档" + simpleDateFormat.format(date)
            // A repeated name on the same day gets a running number appended
            if (SpUtils.getString("lastNewName", "") == name) {
                val newAddIndex = SpUtils.getInt("lastAddIndex", 1)
                name += "_" + newAddIndex
                SpUtils.putInt("lastAddIndex", newAddIndex + 1)
            } else {
                SpUtils.putString("lastNewName", name)
                SpUtils.putInt("lastAddIndex", 1)
            }
            binding.tvFileName.setText(name)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.back -> {
                if (isNew) {
                    // An empty new document closes without asking; otherwise a confirm dialog asks
                    // before the text is discarded.
                    if (binding.etContent.text.toString() == "") {
                        finish()
                    } else {
                        ConfirmDialog(this, "还没有保存，确认退出吗", "继续编辑", "确认退出", DefaultCallback(12), DialogAction(this, 2)).show()
                    }
                } else {
                    // An unchanged existing document just closes, and any change to the name or
                    // text is saved before closing.
                    if ((originalName == binding.tvFileName.text.toString()) && (originalContent == binding.etContent.text.toString())) {
                        finish()
                    } else {
                        saveDocument()
                    }
                }
            }
            R.id.btnRename, R.id.tvFileName -> {
                NameInputDialog(this, binding.tvFileName.text.toString(), DialogResultCallback(binding, 3)).show()
            }
            R.id.btnSave -> {
                val newItemPath = FolderUtils.newFilePath(this, FileType.text)
                FolderUtils.writeFile(newItemPath, binding.etContent.text.toString())
                // Size is the character count of the text, not the file's byte length.
                val newItem = FolderUtils.createItem(
                    false,
                    FileType.text,
                    binding.tvFileName.text.toString(),
                    binding.etContent.text.toString().length.toLong(),
                    newItemPath,
                    0,
                    0,
                    0
                )
                FolderUtils.currentList().add(newItem)

                // The whole root JSON is stored after the new item is added, and then the listener
                // is told to refresh.
                SpUtils.putString("dirJson", FolderUtils.rootJson().toJSONString())
                flushCallback.invoke(MediaType.FLUSH)
                finish()
            }
        }
    }

    fun saveDocument() {
        // Requires a valid editIndex and is only reached for existing documents; the list entry is
        // updated in place and then persisted.
        val itemPath = FolderUtils.currentList().getJSONObject(editIndex).getString("path")
        FolderUtils.writeFile(itemPath, binding.etContent.text.toString())
        FolderUtils.currentList().getJSONObject(editIndex).put("name", binding.tvFileName.text.toString())
        FolderUtils.currentList().getJSONObject(editIndex).put("size", binding.etContent.text.toString().length.toLong())
        SpUtils.putString("dirJson", FolderUtils.rootJson().toJSONString())
        // What is saved is the new original, so the onPause that follows finish() saves nothing twice.
        originalName = binding.tvFileName.text.toString()
        originalContent = binding.etContent.text.toString()
        flushCallback.invoke(MediaType.FLUSH)
        finish()
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen saves a changed existing document, so edits are kept even when back
        // is never pressed.
        if (!isNew) {
            if ((originalName != binding.tvFileName.text.toString()) || (originalContent != binding.etContent.text.toString())) {
                saveDocument()
            }
        }
    }
}
