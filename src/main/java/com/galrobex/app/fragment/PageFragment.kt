/*
 * Shows one entry of AppSettings.mediaList, picked by the "index" argument. For type 1 it loads
 * the entry's "path" into coverImage with Glide and hides the video controls; for type 2 it plays
 * that path in videoView with a seek bar and play button. init reads index and type, then calls
 * loadContent for those two types only. onPause shows the cover again for videos, and onStop
 * removes progressUpdater from handler. Every page gets a PageTouchListener sharing one FloatRef.
 */
package com.galrobex.app.fragment

import android.os.Bundle
import android.os.Handler
import android.view.View
import app.config.AppSettings
import app.runner.HandlerRunnable
import app.support.PageCompletionListener
import app.support.PagePreparedListener
import app.support.PageTouchListener
import app.ui.ProgressChangeListener
import com.galrobex.app.R
import com.galrobex.app.databinding.FragmentPageBinding
import com.galrobex.base.BaseBindingFragment
import com.bumptech.glide.Glide
import kotlin.jvm.internal.Ref

class PageFragment : BaseBindingFragment<FragmentPageBinding>(FragmentPageBinding::inflate), View.OnClickListener {


    var videoPath = ""
    /**
     * True only for type 2 pages; onPause checks it.
     */
    var videoMode = false
    /**
     * Stays 0 when no arguments are set, so the first entry is used.
     */
    var pageIndex = 0
    var playbackSpeed = 1
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment.
     */
    val handler = Handler()
    fun getType(): Int {
        return type
    }

    /**
     * 0 until init reads it; loadContent treats 1 as an image and any other value as a video.
     */
    private var type = 0
    /**
     * Removed from handler in onStop, so a pending post of it is dropped once the fragment stops.
     */
    val progressUpdater: Runnable = HandlerRunnable(this, 12)
    /**
     * Reads the entry at pageIndex again. In the video branch the completion, prepared and seek
     * bar listeners all receive this fragment.
     */
    fun loadContent() {
        val page = AppSettings.mediaList.getJSONObject(pageIndex)
        if (type == 1) {
            val path = page.getString("path")
            Glide.with(this).load(path).into(binding.coverImage)
            binding.videoControlLayout.setVisibility(View.GONE)
        } else {
            binding.videoControlLayout.setVisibility(View.VISIBLE)
            videoPath = page.getString("path")
            binding.videoView.setVideoPath(videoPath)
            binding.videoView.setOnCompletionListener(PageCompletionListener(this))
            binding.videoView.setOnPreparedListener(PagePreparedListener(this))

            binding.seekBar.setOnSeekBarChangeListener(ProgressChangeListener(this, 1))
        }
    }

    override fun init() {
        binding.apply {
            playButton.setOnClickListener(this@PageFragment)
            val args: Bundle? = arguments
            if (args != null) {
                // Bundle.getInt returns 0 when "index" is missing, which again selects the first
                // entry.
                pageIndex = args.getInt("index")
            }
            // getIntValue gives 0 for a missing "type"; then neither branch runs and loadContent
            // is never called.
            type = AppSettings.mediaList.getJSONObject(pageIndex).getIntValue("type")
            if (type == 2) {
                videoMode = true
                coverImage.setVisibility(View.VISIBLE)
                loadContent()
            } else if (type == 1) {
                coverImage.setVisibility(View.VISIBLE)
                loadContent()

            }
            // 触摸监听共用的可变状态
            val touchState = Ref.FloatRef()
            // Registered for every type, including pages whose content was never loaded.
            touchLayout.setOnTouchListener(PageTouchListener(touchState, this@PageFragment, this))
        }
    }

    /**
     * Only playButton is registered with this listener, so other ids are ignored.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.playButton) {
            if (binding.videoView.isPlaying) {
                binding.videoView.pause()
                binding.playButton.setImageResource(R.drawable.btn_video_play_pause)
            } else {
                binding.videoView.start()
                binding.playButton.setImageResource(R.drawable.btn_video_play_normal)
            }
        }
    }

    /**
     * For video pages the cover is made visible again each time the fragment pauses.
     */
    override fun onPause() {
        if (videoMode) {
            binding.coverImage.setVisibility(View.VISIBLE)
        }
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        handler.removeCallbacks(progressUpdater)
    }

    companion object {

        /**
         * Truncates to whole seconds and uses hh:mm:ss only from one hour up. 3725000 ms gives
         * 3725 s, so 1 h, 2 min, 5 s and "01:02:05"; 65000 ms gives "01:05"; 1999 ms gives
         * "00:01".
         */
        fun formatTime(milliseconds: Int): String {
            val totalSeconds = (milliseconds / 1000.0).toInt()
            val hours = (totalSeconds / 3600.0).toInt()
            val minutes = (totalSeconds % 3600 / 60.0).toInt()
            val seconds = totalSeconds % 60
            return if (totalSeconds >= 3600) String.format(
                "%02d:%02d:%02d",
                hours,
                minutes,
                seconds
            ) else String.format("%02d:%02d", minutes, seconds)
        }
    }
}
