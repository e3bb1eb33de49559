package q

import com.alibaba.fastjson.JSONObject

/** What DocumentAdapter reports: a row tapped, a file's check tapped, a folder's action icon tapped. */
interface ItemSelector {
    fun onItemClick(item: JSONObject, position: Int)
    fun onItemSelected(position: Int)
    fun onFolderMenuClick(position: Int)
}
