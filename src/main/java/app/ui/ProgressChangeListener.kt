package app.ui

import android.widget.SeekBar
import com.galrobex.app.fragment.PageFragment

/** Kind 1: a video page's seek bar; the user's drag moves the video there. */
class ProgressChangeListener(val fragment: PageFragment, val kind: Int) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (kind == 1 && fromUser) fragment.binding.videoView.seekTo(progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
