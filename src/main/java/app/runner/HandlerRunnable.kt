package app.runner

import com.galrobex.app.fragment.PageFragment

/** Kind 12: a video page's progress ticker; every 200 ms it shows the position on the seek bar and the time label. */
class HandlerRunnable(val fragment: PageFragment, val kind: Int) : Runnable {
    override fun run() {
        if (kind == 12) {
            val position = fragment.binding.videoView.currentPosition
            fragment.binding.seekBar.progress = position
            fragment.binding.currentTime.text = PageFragment.formatTime(position)
            fragment.handler.postDelayed(this, 200)
        }
    }
}
