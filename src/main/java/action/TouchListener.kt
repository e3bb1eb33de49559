package action

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.galrobex.app.activity.PasswordActivity
import kotlin.jvm.internal.Ref

/**
 * The password screen's touch area. Its caller gives it a shared box and the screen and nothing else: it keeps the
 * largest distance a finger has moved down the area in [max] and lets the touch go on to the keys.
 */
class TouchListener(val max: Ref.FloatRef, val activity: PasswordActivity) : View.OnTouchListener {
    private var downY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> downY = event.y
            MotionEvent.ACTION_MOVE -> max.element = maxOf(max.element, event.y - downY)
        }
        return false
    }
}
