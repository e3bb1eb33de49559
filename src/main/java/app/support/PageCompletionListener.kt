package app.support

import android.media.MediaPlayer
import com.galrobex.app.R
import com.galrobex.app.fragment.PageFragment

/** A video page's video has ended: back to its start, with the play button. */
class PageCompletionListener(val fragment: PageFragment) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        fragment.binding.playButton.setImageResource(R.drawable.btn_video_play_pause)
        fragment.binding.videoView.seekTo(0)
    }
}
