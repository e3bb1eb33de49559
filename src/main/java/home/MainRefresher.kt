package home

import com.galrobex.app.activity.MainActivity

/** Shows the main screen's list again from the stored tree. */
object MainRefresher {
    fun refresh(activity: MainActivity) = activity.reloadData()
}
