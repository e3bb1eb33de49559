package app.ui

import com.galrobex.app.activity.MainActivity
import app.json.JsonObject

class FolderFirstComparator(val activity: MainActivity) : Comparator<JsonObject> {
    override fun compare(a: JsonObject, b: JsonObject): Int {
        val rankName1: String? = a.getString(activity.rankKey)
        val rankName2: String? = b.getString(activity.rankKey)
        val e1IsFolder = a.getBoolean("isFolder")
        val e2IsFolder = b.getBoolean("isFolder")
        // Folders always come before files. Otherwise rankKey values sort descending when rankDir
        // is "up", else ascending; a missing value throws.
        return when {
            e1IsFolder && !e2IsFolder -> -1
            !e1IsFolder && e2IsFolder -> 1
            else -> if (activity.rankDir == "up") rankName2!!.compareTo(rankName1!!) else rankName1!!.compareTo(rankName2!!)
        }
    }
}
