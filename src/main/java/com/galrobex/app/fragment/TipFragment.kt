/*
 * Shows message in a dialog whose contentView starts fully transparent. init starts a Timer that
 * runs TipTimerTask every 8 ms after an 8 ms delay, giving it the fragment, the binding and a step
 * of 1/50 = 0.02. java.util.Timer runs that task on its own background thread. onDestroy cancels
 * the timer.
 */
package com.galrobex.app.fragment

import android.view.View
import app.support.TipTimerTask
import com.galrobex.app.databinding.FragmentTipBinding
import com.galrobex.base.BaseBindingDialogFragment
import java.util.Timer

class TipFragment(val message: String?) :
    BaseBindingDialogFragment<FragmentTipBinding>(FragmentTipBinding::inflate), View.OnClickListener {
    var timer: Timer? = null

    var elapsed = 0L
    val totalDuration = 1500L
    val period = 8L
    val steps = 50
    override fun init() {
        binding.apply {
            // 设置提示信息
            messageText.setText(message)
            // 初始隐藏
            contentView.setAlpha(0f)

            // 初始化定时器
            val step = 1f / steps
            timer = Timer()
            timer!!.schedule(
                TipTimerTask(this@TipFragment, this, step),
                period,
                period
            )
        }

    }

    override fun onClick(v: View) {

    }

    /**
     * Cancelling stops further TipTimerTask runs once the fragment is destroyed.
     */
    override fun onDestroy() {
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
        super.onDestroy()
    }
}
