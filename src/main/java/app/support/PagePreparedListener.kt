package app.support

import android.media.MediaPlayer
import android.view.View
import com.galrobex.app.fragment.PageFragment

/** A video page's video is ready: its shape, its length on the seek bar and the label, and the ticker started. */
class PagePreparedListener(val fragment: PageFragment) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        val binding = fragment.binding
        binding.videoView.ratioWidth = mp.videoWidth
        binding.videoView.ratioHeight = mp.videoHeight
        binding.videoView.requestLayout()
        binding.seekBar.max = mp.duration
        binding.totalTime.text = PageFragment.formatTime(mp.duration)
        // The cover holds no frame for a video; it would hide the picture.
        binding.coverImage.visibility = View.GONE
        fragment.handler.removeCallbacks(fragment.progressUpdater)
        fragment.handler.post(fragment.progressUpdater)
    }
}
