package app.support

import com.galrobex.app.databinding.FragmentTipBinding
import com.galrobex.app.fragment.TipFragment
import java.util.TimerTask

/** Each tick fades the tip in by [step] on the UI thread; once it is opaque the timer stops. */
class TipTimerTask(val fragment: TipFragment, val binding: FragmentTipBinding, val step: Float) : TimerTask() {
    override fun run() {
        binding.contentView.post {
            binding.contentView.alpha = minOf(1f, binding.contentView.alpha + step)
            fragment.elapsed += fragment.period
            if (binding.contentView.alpha >= 1f) cancel()
        }
    }
}
