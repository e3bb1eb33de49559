/*
 * Renames the entry at index in the current list to the string it receives, then refreshes the
 * adapter and saves the tree.
 */
package app.ui

import com.galrobex.app.activity.MainActivity
import app.config.FolderUtils
import prefs.SpUtils

class RenameHandler(val index: Int, val activity: MainActivity) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        val newName = arg as String
        // The comparison uses equals, so giving the same name again changes nothing and skips the
        // save.
        if (FolderUtils.currentList().getJSONObject(index).get("name") != newName) {
            // 1. 修改名称
            val jsonObject = FolderUtils.currentList().getJSONObject(index)
            jsonObject.put("name", newName)
            // 3. 刷新UI
            activity.documentAdapter.notifyDataSetChanged()
            // 4. 保存修改
            SpUtils.putString("dirJson", FolderUtils.rootJson().toJSONString())
        }
    }
}
