package com.galrobex.app

import android.app.Dialog
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import prefs.SpUtils

/** Helpers the screen tests share: a stored tree, the main looper, the dialogs shown, list rows. */
object Screens {

    /** A row as the store writes it. */
    fun row(name: String, type: Int, size: Long = 0, time: Long = 0, path: String = "", list: JSONArray? = null) =
        JSON.parseObject(JSON.toJSONString(mapOf(
            "isFolder" to (type == 0), "type" to type, "name" to name, "size" to size, "time" to time,
            "path" to path, "duration" to 0, "width" to 0, "height" to 0
        ))).also { if (type == 0) it["list"] = list ?: JSONArray() }

    fun storeTree(vararg rows: Any) {
        SpUtils.putString("dirJson", JSONArray(rows.toMutableList()).toJSONString())
    }

    fun storedTree(): JSONArray = JSON.parseArray(SpUtils.getString("dirJson", "[]"))

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds, letting timer threads tick (at most [ms] ms). */
    fun idleUntil(ms: Long = 3000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle()
        }
        idle()
    }

    fun latestAlert(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    /** Presses a button of the latest AlertDialog. */
    fun press(which: Int) {
        latestAlert().getButton(which).performClick()
        idle()
    }

    /** Types [text] into the latest AlertDialog's text field and presses OK. */
    fun typeInto(text: String) {
        fun find(v: View): android.widget.EditText? = when (v) {
            is android.widget.EditText -> v
            is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        find(latestAlert().window!!.decorView)!!.setText(text)
        press(android.content.DialogInterface.BUTTON_POSITIVE)
    }

    /** Picks item [index] of the latest AlertDialog's list. */
    fun choose(index: Int) {
        val list = latestAlert().listView
        list.performItemClick(list.adapter.getView(index, null, list), index, index.toLong())
        idle()
    }

    fun dialogFragment(activity: FragmentActivity, tag: String) =
        activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    /** The item view of row [position] of [list], laid out. */
    fun rowView(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun Dialog.clickView(id: Int) {
        findViewById<View>(id)!!.performClick()
        idle()
    }
}
