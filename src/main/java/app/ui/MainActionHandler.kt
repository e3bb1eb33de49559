/*
 * Handles the callbacks of the main document list, with the kind passed to the constructor
 * choosing which branch runs on each call. The handler covers the add-menu choices, refreshing
 * after the text editor, importing picked media on a background thread, inserting a new folder,
 * changing the sort order, moving selected items into another folder, and saving a camera bitmap
 * as an image. Most branches edit FolderUtils.currentList(), which the activity's documentAdapter
 * displays. Most then write the whole tree from FolderUtils.rootJson() to SpUtils under "dirJson".
 * Several branches hand a new MainActionHandler of another kind to a dialog or activity, so one
 * branch's result feeds the next.
 */
package app.ui

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import callback.DefaultCallback
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import app.config.AppSettings
import app.config.FileType
import app.config.FolderUtils
import app.dialog.NameInputDialog
import app.dialog.ProgressDialog2
import app.media.SelectionCallback
import app.permission.PermissionHelper
import prefs.SpUtils
import com.bumptech.glide.MainSelection
import com.galrobex.app.activity.MainActivity
import com.galrobex.app.activity.TextEditActivity
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Stack
import kotlin.jvm.internal.Ref

/** Callbacks used by [MainActivity]; [kind] selects which one runs. */
class MainActionHandler(val activity: MainActivity, val kind: Int) : (Any?) -> Unit {
    /**
     * Each branch casts arg to the type its caller sends. Passing the wrong type for a kind throws
     * ClassCastException before anything changes.
     */
    override fun invoke(arg: Any?): Unit = when (kind) {
        0 -> {
            val type = arg as String
            // Any string other than the five listed is ignored, and the branch still returns Unit.
            when (type) {
                "new" -> {
                    // The name typed into the dialog is delivered to a kind 3 handler, which
                    // inserts the new folder and saves the tree.
                    NameInputDialog(activity, "", MainActionHandler(activity, 3)).show()
                    activity.documentAdapter.notifyDataSetChanged()
                }

                // 使用 MediaPickActivity
                "media" -> {
                    // The type 0 handler opens the media picker, and the picker returns its
                    // selection to a kind 2 handler. requestMediaAccess receives the handler to
                    // run.
                    val handler = MediaPickHandler(activity, 0)
                    FolderUtils.requestMediaAccess(activity, handler)
                }
                "camera" -> PermissionHelper.requestPermission(
                    activity, Manifest.permission.CAMERA, CameraCallback(activity)
                )
                "video" -> PermissionHelper.requestPermission(
                    activity, Manifest.permission.CAMERA, SelectionCallback(type, activity, false)
                )
                "text" -> {
                    //跳转
                    val handler = MainActionHandler(activity, 1)
                    // Both static fields are set before the activity starts. Kind 1 refreshes the
                    // list when the editor reports MediaType.FLUSH.
                    TextEditActivity.editIndex = -1
                    TextEditActivity.flushCallback = handler
                    activity.startActivity(Intent(activity, TextEditActivity::class.java))
                }
            }
            Unit
        }

        1 -> {
            // Only MediaType.FLUSH has an effect. Every other value is accepted and ignored.
            val type = arg as MediaType
            when (type) {
                MediaType.FLUSH -> {
                    activity.documentAdapter.notifyDataSetChanged()
                    activity.updateEmptyState()
                }
                else -> {}
            }
        }

        2 -> {
            val mediaDatas = arg as ArrayList<MediaData>
            //创建进度条
            var total = 0L
            // The sizes of all picked items are summed and passed to the progress dialog as its
            // total.
            for (md in mediaDatas) total += md.size
            AppSettings.lastCheckTime = 0L
            // Ref holders let the worker thread's lambda and the finishing runnable share and
            // update the same counters and dialog.
            val successCount = Ref.IntRef()
            val failCount = Ref.IntRef()
            val progressDialog = Ref.ObjectRef<Dialog>()
            val dialog: Dialog = ProgressDialog2(
                activity, total,
                DefaultCallback(10),
                DefaultCallback(10)
            )
            // The dialog is stored before the thread starts, so the finishing runnable always gets
            // the dialog that is on screen.
            progressDialog.element = dialog
            dialog.show()
            //创建线程
            val thread = Thread {
                // Copying runs off the UI thread. Only the list change and the completion step are
                // posted back with runOnUiThread.
                for (mediaData in mediaDatas) {
                    val mimeType = mediaData.mimeType
                    // The MIME prefix is matched case-sensitively. For example, "image/png"
                    // becomes FileType.image, "video/mp4" becomes video, and "audio/mpeg" falls
                    // back to file.
                    val type = if (mimeType.startsWith("image/", false)) FileType.image
                    else if (mimeType.startsWith("video/", false)) FileType.video
                    else FileType.file

                    val newPath = FolderUtils.newFilePath(activity, type)
                    val oldPath = mediaData.path

                    // A failed copy only increments failCount. No item is created for it, but it
                    // still counts toward completion.
                    if (FolderUtils.copyFile(oldPath, newPath)) {
                        // File(name).name keeps only the last path segment, so a name such as
                        // "a/b.jpg" is listed as "b.jpg".
                        val item = FolderUtils.createItem(
                            false, type,
                            File(mediaData.name).name,
                            mediaData.size, newPath,
                            mediaData.duration,
                            mediaData.width, mediaData.height
                        )
                        // The list is shared with the adapter, so it changes on the UI thread.
                        activity.runOnUiThread { FolderUtils.currentList().add(item) }
                        successCount.element++
                    } else failCount.element++
                    if (successCount.element + failCount.element >= mediaDatas.size) {
                        // This is true only after the last item. With 3 items, success plus fail
                        // reaches 3 once, on the third pass, so the runnable is posted a single
                        // time.
                        val runnable =
                            com.huawei.hms.network.file.core.f.ImportFinishedRunnable(
                                activity, progressDialog, successCount, mediaDatas, 3
                            )
                        activity.runOnUiThread(runnable)
                    }
                }
            }
            thread.start()
            Unit
        }

        3 -> {
            // idx defaults to 0, so in an empty list, or one that holds only folders, the new
            // folder goes to the front.
            var idx = 0
            val name = arg as String
            val jsonObject = FolderUtils.createItem(true, FileType.folder, name, 0L, "", 0L, 0, 0)
            val DList = FolderUtils.currentList()
            // Scans for the first non-folder entry. For example, [folder, folder, file] stops at i
            // = 2, so the new folder is placed after the existing folders and before the files.
            for (i in 0 until DList.size) {
                val item: JSONObject = DList.getJSONObject(i)
                if (item.getBooleanValue("isFolder")) continue
                idx = i
                break
            }
            FolderUtils.currentList().add(idx, jsonObject)

            // The whole tree is serialized from rootJson(), not just the list that was edited.
            SpUtils.putString("dirJson", FolderUtils.rootJson().toJSONString())
            activity.updateEmptyState()
            activity.documentAdapter.notifyDataSetChanged()
            Unit
        }

        4 -> {
            val i = arg as Int
            // Codes 1 to 6 map to a sort key and direction. Any other code keeps the current
            // sortName and sortDir, but the tree is still re-sorted, saved and reset below.
            when (i) {
                1 -> {
                    activity.sortName = "time"; activity.sortDir = "up"
                }

                2 -> {
                    activity.sortName = "time"; activity.sortDir = "down"
                }

                3 -> {
                    activity.sortName = "size"; activity.sortDir = "up"
                }

                4 -> {
                    activity.sortName = "size"; activity.sortDir = "down"
                }

                5 -> {
                    activity.sortName = "name"; activity.sortDir = "up"
                }

                6 -> {
                    activity.sortName = "name"; activity.sortDir = "down"
                }

                else -> {}
            }
            SpUtils.putString("rankKey", activity.sortName)
            SpUtils.putString("rankDir", activity.sortDir)
            // The keys are saved before sortTree runs, and dirJson is written after it.
            AppSettings.folderTree = activity.sortTree(FolderUtils.rootJson())
            SpUtils.putString("dirJson", FolderUtils.rootJson().toJSONString())
            AppSettings.currentList = FolderUtils.rootJson()
            // The current list is reset to the root and the folder stack is emptied, so after
            // sorting the view always shows the top level.
            activity.folderStack.clear()

            activity.documentAdapter.setData(FolderUtils.currentList())
            Unit
        }

        5 -> {
            val json = arg as String
            val obj = JSON.parseObject(json)
            // A new file triggers reloadData before any move is applied.
            if (obj.getBooleanValue("isNewFile")) activity.reloadData()
            if (obj.containsKey("arr")) {
                //遍历路径（实现多层文件）
                val stack = Stack<Int?>()
                // "arr" holds a path of indexes from the root down to the target folder. Each
                // element must be an Int, or the cast fails.
                val arr = obj.getJSONArray("arr")!!
                for (o in arr) stack.push(o as Int)
                //找到跳转的目录
                val dir = if (stack.size <= 0) FolderUtils.rootJson() else {
                    var data = FolderUtils.rootJson()
                    for (integer in stack) {
                        data = data.getJSONObject(integer!!).getJSONArray("list")
                    }
                    data
                }
                val successList = JSONArray()
                // The selected objects are collected before any are removed, because selectList()
                // holds indexes into the current list. Removing index 1 first would shift index 3
                // to 2.
                for (i in 0..MainSelection.selectList().size - 1) {
                    val data = FolderUtils.currentList()
                        .getJSONObject(MainSelection.selectList().get(i).toString().toInt())
                    successList.add(data)
                }
                FolderUtils.currentList().removeAll(successList)
                // Added after the removal, so a move into the folder shown keeps its entries.
                dir.addAll(successList)
                // The selection is cleared and selection mode ends before the adapter gets the
                // shrunken list.
                MainSelection.selectList().clear()
                activity.setSelectionMode(false)
                activity.documentAdapter.setData(
                    FolderUtils.currentList()
                )
                SpUtils.putString("dirJson", FolderUtils.rootJson().toJSONString())
            }
            Unit
        }

        else -> {
            // Any kind outside 0 to 5 expects a Bitmap, which is written as a JPEG at quality 100
            // to a new image path.
            val bitmap = arg as Bitmap
            val path = FolderUtils.newFilePath(activity, FileType.image)
            val file = File(path)
            var os: FileOutputStream? = null
            var saved = false
            try {
                os = FileOutputStream(file)
                // compress returns false when encoding fails, so saved can be false without an
                // exception, and the file is then deleted below.
                saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
                os.flush()
                os.close()
            } catch (e: IOException) {
                saved = false
            } finally {
                // The close in finally covers the exception path. On the success path the stream
                // is already closed, and a second close on a FileOutputStream does nothing.
                try {
                    os?.close()
                } catch (e: IOException) {
                }
            }
            // A photo that could not be written is not listed.
            if (saved) {
                val name = File(path).name
                // The size is read from disk after the stream is closed, so it is the final JPEG
                // length.
                val size = File(path).length()
                val item = FolderUtils.createItem(false, FileType.image, name, size, path, 0L, 0, 0)
                FolderUtils.currentList().add(item)
                activity.documentAdapter.setData(FolderUtils.currentList())
                activity.updateEmptyState()
                SpUtils.putString("dirJson", FolderUtils.rootJson().toJSONString())
                activity.showGuideIfNeeded()
            } else {
                file.delete()
            }
            Unit
        }
    }
}
