package app.ui

import com.galrobex.app.activity.MainActivity
import callback.DefaultCallback
import app.config.AppSettings
import app.config.FolderUtils
import app.dialog.ConfirmDialog
import app.listener.ItemSelector
import app.listener.TreeSelector

class StackPathListener(val activity: MainActivity) : ItemSelector, TreeSelector, q.TreeSelector {

    // TreeAdapter reports a crumb tapped as onDirectoryClicked.
    override fun onDirectoryClicked(position: Int) = onItemClick(position)

    override fun onItemClick(position: Int) {
        // Pops until the stack holds exactly position entries, e.g. size 5 and position 2 pops 3;
        // a position at or above the size pops nothing.
        val count = activity.folderStack.size - position
        for (i in 0 until count) activity.folderStack.pop()
        AppSettings.currentList = activity.refreshBreadcrumb()
        activity.documentAdapter.setData(FolderUtils.currentList())
        activity.updateEmptyState()
    }

    override fun onItemSwiped(position: Int) {}
    /**
     * position is the search hit's index, both for the shown path and for the task that opens it;
     * extern and str are unused.
     */
    override fun showLocationDialog(position: Int, extern: Int, str: String) {
        ConfirmDialog(activity, "文件所在目录为 ${activity.searchArray.getJSONObject(position).getString("stackPath")}",
            "前往", "取消",
            DocumentStackTask(activity, position),
            DefaultCallback(9)
        ).show()
    }
}
