package app.ui

import com.galrobex.app.activity.MainActivity
import com.alibaba.fastjson.JSONObject as JsonObject

class FolderFirstComparator(val activity: MainActivity) : Comparator<JsonObject> {
    override fun compare(a: JsonObject, b: JsonObject): Int {
        val rankName1: String? = a.getString(activity.sortName)
        val rankName2: String? = b.getString(activity.sortName)
        val e1IsFolder = a.getBoolean("isFolder")
        val e2IsFolder = b.getBoolean("isFolder")
        // Folders always come before files. Otherwise the sortName values sort descending when
        // sortDir is "up", else ascending: names as text, "time" and "size" as numbers.
        return when {
            e1IsFolder && !e2IsFolder -> -1
            !e1IsFolder && e2IsFolder -> 1
            else -> {
                val order = if (activity.sortName == "name") rankName1!!.compareTo(rankName2!!)
                else a.getLongValue(activity.sortName).compareTo(b.getLongValue(activity.sortName))
                if (activity.sortDir == "up") -order else order
            }
        }
    }
}
