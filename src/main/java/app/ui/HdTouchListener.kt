package app.ui

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import com.galrobex.app.activity.HdActivity

/** The before/after compare: the enhanced image (aivDest) shows left of the finger, the source right of it. */
class HdTouchListener(val activity: HdActivity) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val dest = activity.binding.aivDest
        dest.clipBounds = Rect(0, 0, event.x.toInt().coerceIn(0, dest.width), dest.height)
        return true
    }
}
