package app.support

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.galrobex.app.databinding.FragmentPageBinding
import com.galrobex.app.fragment.PageFragment
import kotlin.jvm.internal.Ref

/**
 * The page's touch layer. [downX] (shared with the page) keeps where the finger went down; a tap, not a swipe,
 * shows or hides a video's controls. Swipes go on to the pager.
 */
class PageTouchListener(val downX: Ref.FloatRef, val fragment: PageFragment, val binding: FragmentPageBinding) :
    View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> downX.element = event.x
            MotionEvent.ACTION_UP -> if (fragment.videoMode &&
                Math.abs(event.x - downX.element) < ViewConfiguration.get(v.context).scaledTouchSlop
            ) {
                binding.videoControlLayout.visibility =
                    if (binding.videoControlLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
        }
        return true
    }
}
