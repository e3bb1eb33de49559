/*
 * Checks MediaActivity, the pager over a folder's images and videos, as MainActivity opens it on a
 * row tap. openViewer seeds a four-row folder with real files, starts MainActivity, taps a row and
 * builds MediaActivity from the intent MainActivity started, so each test first passes through the
 * main screen. Tests drive the shown PageFragment through page(). They check
 * AppSettings.mediaList, the main adapter and the stored dirJson tree, which the viewer changes
 * together when it deletes or adds an image. VIP-only buttons are tried before and after the isVip
 * preference is set.
 */
package com.galrobex.app.activity

import android.graphics.Bitmap
import android.media.MediaPlayer
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import app.config.AppSettings
import com.galrobex.app.R
import com.galrobex.app.Screens
import com.galrobex.app.Screens.clickView
import com.galrobex.app.Screens.row
import com.galrobex.app.adapter.PageAdapter
import com.galrobex.app.fragment.PageFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.PhotoActivity
import com.market.vip.RechargeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import com.huawei.hms.videoeditor.HomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowVideoView
import prefs.SpUtils
import java.io.File
import java.util.concurrent.TimeUnit

/** The media viewer, opened as the user does: a tap on an image or video row of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MediaActivityTest {
    /**
     * Kept so tests can check the main list after the viewer changes the folder.
     */
    private lateinit var main: MainActivity

    /** A folder of image a, video b, text t and image c; taps row [tap]. */
    private fun openViewer(tap: Int): MediaActivity {
        val dir = RuntimeEnvironment.getApplication().filesDir
        // A real 40 by 30 PNG, so the image tools receive a decodable bitmap of a known size.
        val a = File(dir, "a.png").apply { outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val b = File(dir, "b.mp4").apply { writeText("mp4") }
        // c copies a's bytes, giving a second valid image under another name.
        val c = File(dir, "c.png").apply { writeBytes(a.readBytes()) }
        // t.txt has type 4 and no file, and the viewer leaves it out.
        Screens.storeTree(row("a.png", 1, path = a.path), row("b.mp4", 2, path = b.path), row("t.txt", 4), row("c.png", 1, path = c.path))
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.rowView(main.binding.documentList, tap).performClick()
        // The viewer is built from the intent MainActivity actually started, with whatever extras
        // it carries.
        val media = Robolectric.buildActivity(MediaActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        Screens.idle()
        return media
    }

    /**
     * The fragment of the page shown; the adapter's fragment list is indexed like the pager.
     */
    private fun MediaActivity.page() = (binding.viewPager.adapter as PageAdapter).fragments[binding.viewPager.currentItem] as PageFragment

    @Test
    fun swipesThroughTheFoldersImagesAndVideosAndShowsTheImage() {
        val media = openViewer(3)
        assertEquals(listOf("a.png", "b.mp4", "c.png"), AppSettings.mediaList.map { (it as com.alibaba.fastjson.JSONObject).getString("name") })
        // Row 3 is c.png, but with the text row left out it is media item 2: rows 0, 1, 3 map to
        // items 0, 1, 2.
        assertEquals(2, media.binding.viewPager.currentItem)
        val page = media.page()
        // The cover image loads later, so the test waits until a drawable is set.
        Screens.idleUntil { page.binding.coverImage.drawable != null }
        assertNotNull(page.binding.coverImage.drawable)
        assertEquals(View.GONE, page.binding.videoControlLayout.visibility)
        assertEquals(View.VISIBLE, media.binding.toolLayout.visibility)
        media.binding.viewPager.currentItem = 1
        Screens.idle()
        // Type 2 marks a video page, and on it the image toolbar is hidden.
        assertEquals(2, media.page().getType())
        assertEquals(View.GONE, media.binding.toolLayout.visibility)
        // A video opens the video editor, for a VIP only.
        media.binding.btnVideoEdit.performClick()
        assertEquals(RechargeActivity::class.java.name, shadowOf(media).nextStartedActivity.component!!.className)
        SpUtils.putBoolean("isVip", true)
        media.binding.btnVideoEdit.performClick()
        assertEquals(HomeActivity::class.java.name, shadowOf(media).nextStartedActivity.component!!.className)
    }

    @Test
    fun playsPausesSeeksAndGoesBackToTheStartAtTheEnd() {
        val media = openViewer(1)
        val b = media.page().binding
        val video = shadowOf(b.videoView) as ShadowVideoView
        assertTrue(video.videoPath.endsWith("b.mp4"))
        // A player reporting a 65-second 1280 by 720 clip, handed to the shadow's prepared
        // listener since nothing is really decoded.
        val player = object : MediaPlayer() {
            override fun getDuration() = 65000
            override fun getVideoWidth() = 1280
            override fun getVideoHeight() = 720
        }
        video.onPreparedListener.onPrepared(player)
        assertEquals(65000, b.seekBar.max)
        // 65000 ms is 65 s, shown as one minute five seconds.
        assertEquals("01:05", b.totalTime.text.toString())
        assertEquals(1280 to 720, b.videoView.ratioWidth to b.videoView.ratioHeight)
        assertEquals(View.GONE, b.coverImage.visibility)

        b.playButton.performClick()
        assertTrue(b.videoView.isPlaying)
        // While playing the button shows btn_video_play_normal; once paused it shows
        // btn_video_play_pause.
        assertEquals(R.drawable.btn_video_play_normal, shadowOf(b.playButton.drawable).createdFromResId)
        b.playButton.performClick()
        assertFalse(b.videoView.isPlaying)
        assertEquals(R.drawable.btn_video_play_pause, shadowOf(b.playButton.drawable).createdFromResId)

        // A user-made progress change to 5000 ms seeks the video; 200 ms of looper time lets the
        // seek and the label update run.
        shadowOf(b.seekBar).onSeekBarChangeListener.onProgressChanged(b.seekBar, 5000, true)
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertEquals(5000, b.videoView.currentPosition)
        assertEquals("00:05", b.currentTime.text.toString())

        b.playButton.performClick()
        // Completion rewinds: progress and label return to zero and the button shows the paused
        // icon.
        video.onCompletionListener.onCompletion(player)
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertEquals(0, b.seekBar.progress)
        assertEquals("00:00", b.currentTime.text.toString())
        assertEquals(R.drawable.btn_video_play_pause, shadowOf(b.playButton.drawable).createdFromResId)

        // A tap on the page hides the controls; a swipe does not.
        fun touch(action: Int, x: Float) = b.touchLayout.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 10f, 0))
        // A 190 px move from down to up counts as a swipe and leaves the controls shown.
        touch(MotionEvent.ACTION_DOWN, 10f); touch(MotionEvent.ACTION_UP, 200f)
        assertEquals(View.VISIBLE, b.videoControlLayout.visibility)
        // A 1 px move counts as a tap and hides them.
        touch(MotionEvent.ACTION_DOWN, 10f); touch(MotionEvent.ACTION_UP, 11f)
        assertEquals(View.GONE, b.videoControlLayout.visibility)
    }

    @Test
    fun deletesTheShownItemAndItsFileAfterAsking() {
        val media = openViewer(0)
        // The path of a.png, item 0 of the media list.
        val path = AppSettings.mediaList.getJSONObject(0).getString("path")
        fun answer(confirm: Boolean) {
            media.binding.btnDelete.performClick()
            ShadowDialog.getLatestDialog().clickView(if (confirm) R.id.tvConfirm else R.id.tvCancel)
        }
        answer(false)
        assertTrue(File(path).exists())
        answer(true)
        // Confirming deletes the file and drops the item from the media list (3 to 2), the main
        // list (4 to 3) and the stored tree.
        assertFalse(File(path).exists())
        assertEquals(2, AppSettings.mediaList.size)
        assertEquals(3, main.documentAdapter.dataList.size)
        assertFalse(SpUtils.getString("dirJson", "").contains("a.png"))
        // b.mp4 slides into the shown slot, so the page is now a video.
        assertEquals(2, media.page().getType())
    }

    @Test
    fun opensTheImageToolsOnTheShownImageAndSavesTheirBitmapInTheFolder() {
        val media = openViewer(0)
        val path = AppSettings.mediaList.getJSONObject(0).getString("path")
        // Returns the class name the button started, or null if it started nothing.
        fun opened(button: View): String? {
            button.performClick()
            return shadowOf(media).nextStartedActivity?.component?.className
        }
        val result = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        assertEquals(CropImageActivity::class.java.name, opened(media.binding.btnCrop))
        // The crop screen gets a.png decoded at its full 40 by 30.
        assertEquals(40 to 30, CropImageActivity.enterBitmap.width to CropImageActivity.enterBitmap.height)
        // Each tool's callback hands back an 8 by 8 result, which the viewer saves.
        CropImageActivity.resultCallback(result)
        assertEquals(AdjustImageActivity::class.java.name, opened(media.binding.btnAdjust))
        assertEquals(40 to 30, AdjustImageActivity.enterBitmap.width to AdjustImageActivity.enterBitmap.height)
        AdjustImageActivity.resultCallback(result)
        assertEquals(HdActivity::class.java.name, opened(media.binding.btnHd))
        assertEquals(path, HdActivity.imagePath)

        // Beauty needs VIP; without it the recharge page opens.
        assertEquals(RechargeActivity::class.java.name, opened(media.binding.btnBeauty))
        SpUtils.putBoolean("isVip", true)
        assertEquals(PhotoActivity::class.java.name, opened(media.binding.btnBeauty))
        assertEquals(path, PhotoActivity.path)
        PhotoActivity.onSelected(result)
        // Each tool's bitmap is a new image of the folder, in the list and in the stored tree.
        assertEquals(7, main.documentAdapter.dataList.size)
        for (i in 4..6) {
            val added = main.documentAdapter.dataList.getJSONObject(i)
            assertEquals(1, added.getIntValue("type"))
            assertTrue(File(added.getString("path")).length() > 0)
            assertTrue(SpUtils.getString("dirJson", "").contains(added.getString("path")))
        }
    }
}
