/*
 * Opens the media picker or deletes the selected documents, depending on type. Type 0 starts
 * MediaPickActivity and routes its result to a kind 2 MainActionHandler, which imports the picked
 * files. Any other type deletes each selected item's file, then removes the items from the current
 * list, ends selection mode and saves the tree.
 */
package app.ui

import com.bumptech.glide.MainSelection
import com.galrobex.app.activity.MainActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import app.config.FolderUtils
import com.alibaba.fastjson.JSONArray
import prefs.SpUtils

/** Type 0 opens the media picker; any other type deletes the selected items and their files. */
class MediaPickHandler(val activity: MainActivity, val type: Int) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> {
                MediaPickActivity.start(
                    activity,
                    2,
                    false,
                    MainActionHandler(activity, 2)
                )
            }

            else -> {
                // Items are resolved by index before any removal, so the indexes stay valid. A
                // file is deleted even if its entry is later not found by removeAll.
                val successList = JSONArray()
                for (i in 0..MainSelection.selectList().size - 1) {
                    val data = FolderUtils.currentList()
                        .getJSONObject(MainSelection.selectList().get(i).toString().toInt())
                    val path = data.getString("path")
                    FolderUtils.deleteFile(path)
                    successList.add(data)
                }
                FolderUtils.currentList().removeAll(successList)
                MainSelection.selectList().clear()
                activity.setSelectionMode(false)
                activity.documentAdapter.setData(FolderUtils.currentList())
                SpUtils.putString("dirJson", FolderUtils.rootJson().toJSONString())
            }
        }
    }
}
