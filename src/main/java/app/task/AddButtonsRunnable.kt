package app.task

import android.view.View
import com.galrobex.app.databinding.FragmentAddBinding
import com.galrobex.app.fragment.AddFragment
import java.util.Timer
import java.util.TimerTask
import kotlin.math.cos
import kotlin.math.sin

/**
 * Runs once the add menu is laid out: fans the five buttons out of buttonMain (mode 6), then unlocks the menu; when
 * a click sets mode 1 it folds them back and dismisses the menu. The fragment's timer ticks every `delay` ms.
 */
class AddButtonsRunnable(val fragment: AddFragment, val binding: FragmentAddBinding) : Runnable {

    private val buttons: List<View> = binding.run { listOf(button4, button5, button6, button7, button8) }

    override fun run() {
        fragment.lastX = binding.buttonMain.x
        fragment.lastY = binding.buttonMain.y
        fragment.maxOffset = (fragment.buttonSize + fragment.spacing) * 2.5f
        val step = fragment.maxOffset / 20
        fragment.timer = Timer()
        fragment.timer!!.schedule(object : TimerTask() {
            override fun run() {
                binding.buttonMain.post { tick(step) }
            }
        }, fragment.delay, fragment.delay)
    }

    private fun tick(step: Float) {
        if (fragment.mode == 6) {
            if (fragment.offsetX >= fragment.maxOffset) return
            fragment.offsetX = minOf(fragment.offsetX + step, fragment.maxOffset)
        } else {
            fragment.offsetX = maxOf(fragment.offsetX - step, 0f)
        }
        place()
        if (fragment.mode == 6 && fragment.offsetX >= fragment.maxOffset) {
            fragment.locked = false
        } else if (fragment.mode != 6 && fragment.offsetX <= 0f) {
            fragment.timer?.cancel()
            fragment.timer = null
            if (fragment.isAdded) fragment.dismissAllowingStateLoss()
        }
    }

    /** Buttons on a quarter circle from above buttonMain to its left, faded in with the distance. */
    private fun place() {
        val share = fragment.offsetX / fragment.maxOffset
        binding.button1.alpha = share
        buttons.forEachIndexed { i, button ->
            val angle = Math.PI / 2 * i / (buttons.size - 1)
            fragment.offsetY = fragment.offsetX
            button.x = fragment.lastX - (fragment.offsetX * sin(angle)).toFloat()
            button.y = fragment.lastY - (fragment.offsetY * cos(angle)).toFloat()
            button.alpha = share
        }
    }
}
