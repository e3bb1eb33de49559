/*
 * Runs as a no-argument callback on MainActivity state. Which secondary constructor is used fixes
 * the kind. invoke either rebuilds folderStack from a search hit and refreshes the breadcrumb and
 * list, or removes an entry and saves the whole root tree under "dirJson".
 */
package app.ui

import com.galrobex.app.activity.MainActivity
import app.config.AppSettings
import app.config.FolderUtils
import com.alibaba.fastjson.JSON
import prefs.SpUtils

/**
 * Kind 0 opens the folder of the search hit at [position]; any other kind deletes the document
 * at [position] from the current folder.
 */
class DocumentStackTask private constructor(
    val kind: Int,
    val position: Int,
    val activity: MainActivity
) : () -> Unit {

    /**
     * Argument order alone picks the kind: (activity, position) gives 0, (position, activity)
     * gives 1.
     */
    constructor(activity: MainActivity, position: Int) : this(0, position, activity)

    constructor(position: Int, activity: MainActivity) : this(1, position, activity)

    override fun invoke() {
        when (kind) {
            0 -> {
                // The stack is cleared first, so the hit's path replaces the current one instead
                // of extending it.
                activity.folderStack.clear()
                // For example, a stored "[0,3]" becomes stack entries 0 and 3; the !! throws if
                // parsing yields null.
                val stackArray = JSON.parseArray(activity.searchArray.getJSONObject(position).getString("stackArray"))!!
                for (o in stackArray) {
                    activity.folderStack.add(o.toString().toInt())
                }
                AppSettings.currentList = activity.refreshBreadcrumb()
                activity.documentAdapter.setData(FolderUtils.currentList())
                activity.clearSearch()
            }
            else -> {
                // position must be inside the current list, or removeAt throws.
                FolderUtils.currentList().removeAt(position)
                activity.documentAdapter.setData(FolderUtils.currentList())
                SpUtils.putString("dirJson", FolderUtils.rootJson().toJSONString())
                activity.updateEmptyState()
            }
        }
    }
}
