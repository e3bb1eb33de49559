/*
 * Keeps the folder tree, parsed from the "dirJson" preference, and shows one folder of it, found
 * by walking folderStack from the root. Opening a folder pushes its position and rebuilds the
 * breadcrumb and rows. Going up goes through StackPathListener. Selection, renaming, deletion,
 * sorting and moves are handed to dialogs and MainActionHandler kinds, which read selectList and
 * the current folder. mainActivity is set in init, so readers of it need this screen created
 * first.
 */
package com.galrobex.app.activity

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.AppSettings
import app.config.FileType
import app.config.FolderUtils
import app.dialog.ConfirmDialog
import app.dialog.NameInputDialog
import app.helper.ViewUtils
import app.ui.ActivityMainBindingInflater
import app.ui.DocumentStackTask
import app.ui.FolderFirstComparator
import app.ui.MainActionHandler
import app.ui.MediaPickHandler
import app.ui.RenameHandler
import app.ui.SearchTextWatcher
import app.ui.StackPathListener
import callback.DefaultCallback
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.galrobex.app.R
import com.galrobex.app.adapter.DocumentAdapter
import com.galrobex.app.adapter.TreeAdapter
import com.galrobex.app.databinding.ActivityMainBinding
import com.galrobex.app.fragment.AddFragment
import com.galrobex.app.fragment.SetFragment
import com.galrobex.base.BaseBindingActivity
import prefs.SpUtils
import q.ItemSelector
import java.util.Stack

/**
 * The document browser: the folder tree (stored under "dirJson"), the breadcrumb of the folders opened
 * ([folderStack] holds their positions from the root down), search, sort, selection and the add menu.
 */
class MainActivity : BaseBindingActivity<ActivityMainBinding>(ActivityMainBindingInflater.INFLATER), ItemSelector,
    View.OnClickListener {

    companion object {
        @JvmStatic
        lateinit var mainActivity: MainActivity
    }

    /**
     * Each entry is a position in the list of the folder above it, so every entry must index a
     * folder at its level; refreshBreadcrumb walks them in push order.
     */
    val folderStack = Stack<Int>()
    lateinit var documentAdapter: DocumentAdapter
    lateinit var searchAdapter: DocumentAdapter
    val treeAdapter = TreeAdapter()
    lateinit var stackPathListener: StackPathListener

    /** Search hits: copies of the rows found, with "stackPath" (the folder's names) and "stackArray" (its positions). */
    val searchArray = JSONArray()

    /** Positions of the selected files in the current folder. */
    val selectList = JSONArray()

    /** Sort key ("time", "size" or "name") and direction ("up" or "down"), kept under "rankKey" and "rankDir". */
    var sortName = "time"
    var sortDir = "up"

    /**
     * mainActivity is assigned first, and the sort settings are read back from "rankKey" and
     * "rankDir" before the first load, falling back to "time" and "up".
     */
    override fun init() {
        mainActivity = this
        sortName = SpUtils.getString("rankKey", "time")
        sortDir = SpUtils.getString("rankDir", "up")
        stackPathListener = StackPathListener(this)
        documentAdapter = DocumentAdapter()
        documentAdapter.itemSelector = this
        searchAdapter = DocumentAdapter()
        searchAdapter.hideSelectButton = true
        searchAdapter.setData(searchArray)
        // Search rows have no select button, and a click on one opens StackPathListener's location
        // dialog rather than the row itself.
        searchAdapter.itemSelector = object : ItemSelector {
            override fun onItemClick(item: JSONObject, position: Int) =
                stackPathListener.showLocationDialog(position, 0, "")

            override fun onItemSelected(position: Int) {}
            override fun onFolderMenuClick(position: Int) {}
        }
        treeAdapter.treeSelector = stackPathListener
        binding.pathList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.pathList.adapter = treeAdapter
        binding.documentList.layoutManager = GridLayoutManager(this, 3)
        binding.documentList.adapter = documentAdapter
        binding.searchList.layoutManager = LinearLayoutManager(this)
        binding.searchList.adapter = searchAdapter
        binding.searchEdit.addTextChangedListener(SearchTextWatcher(binding, this))
        for (view in listOf(
            binding.addButton, binding.cb, binding.settingButton, binding.sortButton, binding.viewModeButton,
            binding.cancelButton, binding.deleteLayout, binding.moveLayout, binding.renameLayout,
            binding.selectAllLayout, binding.cancelSelectLayout
        )) view.setOnClickListener(this)
        reloadData()
        applyTheme()
    }

    /** Reads the tree from "dirJson" and shows the folder of [folderStack]. */
    fun reloadData() {
        // An absent "dirJson" parses as an empty array, so a first start shows an empty root.
        AppSettings.folderTree = JSON.parseArray(SpUtils.getString("dirJson", "[]"))
        AppSettings.currentList = refreshBreadcrumb()
        documentAdapter.setData(FolderUtils.currentList())
        updateEmptyState()
    }

    /** Shows the names of the folders in [folderStack] and returns the list of the last one. */
    fun refreshBreadcrumb(): JSONArray {
        // Crumb 0 is always the root's label, so crumb k is the folder at folderStack[k-1]: with
        // folderStack [2, 0] the names are the root label, root[2]'s name and its entry 0's name,
        // and that last folder's list is returned.
        val names = JSONArray()
        names.add("我的文档")
        var list = FolderUtils.rootJson()
        for (position in folderStack) {
            val folder = list.getJSONObject(position)
            names.add(folder.getString("name"))
            list = folder.getJSONArray("list")
        }
        treeAdapter.dataList = names
        treeAdapter.notifyDataSetChanged()
        binding.pathList.scrollToPosition(names.size - 1)
        return list
    }

    fun updateEmptyState() {
        // While the search layout is shown, emptiness follows the search hits; otherwise it
        // follows the current folder.
        val empty = if (binding.searchLayout.visibility == View.VISIBLE) searchArray.isEmpty()
        else FolderUtils.currentList().isEmpty()
        binding.emptyImage.visibility = if (empty) View.VISIBLE else View.GONE
        binding.emptyText.visibility = if (empty) View.VISIBLE else View.GONE
    }

    /** Adds the rows under [tree] whose name holds [key] to [searchArray]; [path] and [stackJson] locate [tree]. */
    fun searchTree(tree: JSONArray, key: String, path: String, stackJson: String) {
        for (i in 0 until tree.size) {
            val item = tree.getJSONObject(i)
            val name = item.getString("name")
            // String.contains, so the match is case-sensitive and an empty key matches every row;
            // a folder can be a hit and still be searched inside.
            if (name.contains(key)) {
                // The hit wraps a new map holding the row's entries, so the two keys added below
                // stay out of the stored row, while nested values such as a folder's list stay
                // shared.
                val hit = JSONObject(LinkedHashMap(item))
                hit["stackPath"] = path
                hit["stackArray"] = stackJson
                searchArray.add(hit)
            }
            if (item.getBooleanValue("isFolder")) {
                // Each folder gets its own stack, parsed from the caller's string and extended by
                // its index: folder "A" at position 3 under "[]" and path P is searched with "P/A"
                // and "[3]".
                val stack = JSON.parseArray(stackJson)
                stack.add(i)
                searchTree(item.getJSONArray("list"), key, "$path/$name", stack.toJSONString())
            }
        }
    }

    fun clearSearch() {
        binding.searchEdit.setText("")
    }

    /** Sorts every folder of [tree], folders first, by [sortName] and [sortDir]. */
    fun sortTree(tree: JSONArray): JSONArray {
        val comparator = FolderFirstComparator(this)
        // The array is reordered in place and the same instance is returned, so positions stored
        // elsewhere refer to the new order afterwards.
        tree.sortWith(Comparator { a, b -> comparator.compare(a as JSONObject, b as JSONObject) })
        for (item in tree) {
            if ((item as JSONObject).getBooleanValue("isFolder")) sortTree(item.getJSONArray("list"))
        }
        return tree
    }

    fun setSelectionMode(on: Boolean) {
        // Turning off clears the selection first, so the count line reads 0 and no row stays
        // marked; turning on keeps selectList as it is.
        if (!on) {
            selectList.clear()
            documentAdapter.isAllSelected = false
        }
        binding.selectionBar.visibility = if (on) View.VISIBLE else View.GONE
        binding.addButton.visibility = if (on) View.GONE else View.VISIBLE
        binding.selectCountText.text = "已选择 ${selectList.size} 项"
        documentAdapter.notifyDataSetChanged()
    }

    /** After the first photo saved from the camera, tells once where it went. */
    fun showGuideIfNeeded() {
        // The flag is set before the toast, so the message shows only while guideWarnKey is still
        // false.
        if (!AppSettings.guideWarnKey.value) {
            AppSettings.guideWarnKey.value = true
            ViewUtils.showToast(this, "照片已保存到当前文件夹")
        }
    }

    fun applyTheme() {
        val night = AppSettings.nightModeKey.value
        ViewUtils.setBackgroundColorRes(binding.root, if (night) R.color.colorBg1 else R.color.colorFont1)
        ViewUtils.setTextColorRes(binding.folderTitle, if (night) R.color.colorFont1 else R.color.colorBg1)
        documentAdapter.notifyDataSetChanged()
    }

    override fun onItemClick(item: JSONObject, position: Int) {
        if (item.getBooleanValue("isFolder")) {
            // Pushes the clicked row's position, then rebuilds crumbs and rows the way reloadData
            // does, without reading "dirJson" again.
            folderStack.push(position)
            AppSettings.currentList = refreshBreadcrumb()
            documentAdapter.setData(FolderUtils.currentList())
            updateEmptyState()
        } else if (item.getIntValue("type") == FileType.text.ordinal) {
            // The editor reads its row and callback from static fields, so both are set before it
            // starts; MainActionHandler kind 1 is told when it saves.
            TextEditActivity.editIndex = position
            TextEditActivity.flushCallback = MainActionHandler(this, 1)
            startActivity(Intent(this, TextEditActivity::class.java))
        } else if (item.getIntValue("type") in FileType.image.ordinal..FileType.video.ordinal) {
            // The pager list keeps only types 1 and 2 of the current folder; the start index comes
            // from indexOf on that list, which holds the folder's own rows.
            AppSettings.mediaList = JSONArray(FolderUtils.currentList().filter { (it as JSONObject).getIntValue("type") in 1..2 })
            startActivity(Intent(this, MediaActivity::class.java).putExtra("index", AppSettings.mediaList.indexOf(item)))
        }
    }

    override fun onItemSelected(position: Int) {
        // The Int goes in as an element, so remove drops the value equal to position, not the
        // entry at that index; deselecting the last file ends selection mode.
        if (selectList.contains(position)) selectList.remove(position) else selectList.add(position)
        setSelectionMode(selectList.isNotEmpty())
    }

    /** A folder's action icon: rename or delete that folder. */
    override fun onFolderMenuClick(position: Int) {
        val name = FolderUtils.currentList().getJSONObject(position).getString("name")
        // Item 0 renames through NameInputDialog and RenameHandler; item 1 asks first, with a
        // cancel that does nothing, then runs DocumentStackTask for that position.
        AlertDialog.Builder(this).setTitle(name).setItems(arrayOf("重命名", "删除")) { _, which ->
            if (which == 0) NameInputDialog(this, name, RenameHandler(position, this)).show()
            else ConfirmDialog(this, "确定删除“$name”吗？", "取消", "删除", DefaultCallback(9), DocumentStackTask(position, this)).show()
        }.show()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.addButton -> AddFragment(MainActionHandler(this, 0)).show(supportFragmentManager, "AddFragment")
            R.id.cb -> goUp()
            R.id.settingButton -> SetFragment().show(supportFragmentManager, "SetFragment")
            // The six choices reach MainActionHandler kind 4 as 1 to 6, in the order listed.
            R.id.sortButton -> AlertDialog.Builder(this).setTitle("排序方式").setItems(
                arrayOf("时间（新到旧）", "时间（旧到新）", "大小（大到小）", "大小（小到大）", "名称（Z-A）", "名称（A-Z）")
            ) { _, which -> MainActionHandler(this, 4).invoke(which + 1) }.show()
            R.id.viewModeButton -> {
                documentAdapter.viewMode = if (documentAdapter.viewMode == 0) 1 else 0
                binding.documentList.layoutManager =
                    if (documentAdapter.viewMode == 0) GridLayoutManager(this, 3) else LinearLayoutManager(this)
            }
            R.id.cancelButton -> clearSearch()
            R.id.cancelSelectLayout -> setSelectionMode(false)
            R.id.selectAllLayout -> {
                selectList.clear()
                // Only file rows are selected, never folders, so a folder holding only folders
                // leaves the list empty while selection mode still turns on.
                for (i in 0 until FolderUtils.currentList().size) {
                    if (!FolderUtils.currentList().getJSONObject(i).getBooleanValue("isFolder")) selectList.add(i)
                }
                documentAdapter.isAllSelected = true
                setSelectionMode(true)
            }
            R.id.renameLayout -> if (selectList.size == 1) {
                // Position and name are read before setSelectionMode(false) clears selectList.
                val position = selectList.getIntValue(0)
                val name = FolderUtils.currentList().getJSONObject(position).getString("name")
                setSelectionMode(false)
                NameInputDialog(this, name, RenameHandler(position, this)).show()
            } else ViewUtils.showToast(this, "请只选择一个文件")
            // The count is taken when the dialog is built; MediaPickHandler kind 1 runs on confirm
            // and the cancel does nothing.
            R.id.deleteLayout -> ConfirmDialog(
                this, "确定删除选中的 ${selectList.size} 个文件吗？", "取消", "删除", DefaultCallback(9), MediaPickHandler(this, 1)
            ).show()
            R.id.moveLayout -> showMovePicker()
        }
    }

    /** Back from a folder to the one above it. */
    private fun goUp(): Boolean {
        if (folderStack.isEmpty()) return false
        // Crumb 0 is the root, so crumb size-1 is one level up: with folderStack [2, 0] the crumbs
        // are root, A, B and index 1 is A. At the root it returns false so onBackPressed falls
        // through.
        stackPathListener.onItemClick(folderStack.size - 1)
        return true
    }

    /**
     * A folder picker over the tree. "移动到此处" hands {"arr":[positions from the root],"isNewFile":false} on;
     * "新建文件夹" makes a folder there first (stored, so "isNewFile" has the tree read again) and moves into it.
     */
    private fun showMovePicker() {
        // path only grows as folders are clicked; an empty path means the root.
        val path = JSONArray()
        val adapter = DocumentAdapter()
        adapter.isPickMode = true
        fun folderAt(path: JSONArray): JSONArray {
            var list = FolderUtils.rootJson()
            for (position in path) list = list.getJSONObject(position as Int).getJSONArray("list")
            return list
        }
        fun move(arr: JSONArray, isNewFile: Boolean) {
            val result = JSONObject()
            // The result is serialized at once, so later changes to path do not reach the handler.
            result["arr"] = arr
            result["isNewFile"] = isNewFile
            MainActionHandler(this, 5).invoke(result.toJSONString())
        }
        adapter.setData(folderAt(path))
        adapter.itemSelector = object : ItemSelector {
            override fun onItemClick(item: JSONObject, position: Int) {
                if (item.getBooleanValue("isFolder")) {
                    path.add(position)
                    adapter.setData(folderAt(path))
                }
            }

            override fun onItemSelected(position: Int) {}
            override fun onFolderMenuClick(position: Int) {}
        }
        val list = RecyclerView(this)
        list.layoutManager = GridLayoutManager(this, 3)
        list.adapter = adapter
        AlertDialog.Builder(this).setTitle("移动到").setView(list)
            .setNegativeButton("新建文件夹") { _, _ ->
                NameInputDialog(this, "", { name ->
                    // Added at the end, so the positions of the selection stay as they are.
                    val target = folderAt(path)
                    target.add(FolderUtils.createItem(true, FileType.folder, name as String, 0L, "", 0L, 0, 0))
                    // The new folder is stored before the move, and its index is the last one of
                    // target.
                    SpUtils.putString("dirJson", FolderUtils.rootJson().toJSONString())
                    path.add(target.size - 1)
                    move(path, true)
                }).show()
            }
            .setPositiveButton("移动到此处") { _, _ -> move(path, false) }
            .show()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back closes the search first, then the selection, then goes up a folder; only at the
        // root with neither shown does the default back run.
        when {
            binding.searchLayout.visibility == View.VISIBLE -> clearSearch()
            binding.selectionBar.visibility == View.VISIBLE -> setSelectionMode(false)
            !goUp() -> super.onBackPressed()
        }
    }
}
