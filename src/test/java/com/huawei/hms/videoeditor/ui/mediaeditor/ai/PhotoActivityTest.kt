/*
 * Robolectric tests, run with native graphics so that bitmaps hold real pixels, of PhotoActivity's
 * beauty controls on a still picture and of FilterFragment. The @Before resets the beauty settings
 * and BeautyData.saveImageBitmap, writes a 60×90 gray PNG into cacheDir, and fills PhotoActivity's
 * static inputs; onSelected records the picture it receives and whether it arrived on the main
 * thread. The tests drive BeautyFragment's views and read the results back from the beauty
 * settings, from SharedPreferences through SpUtils, and from the renderer. For a capture, a test
 * plays the renderer's part by storing a bitmap in BeautyData.saveImageBitmap, then waits for the
 * code under test to pick it up and clear it.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.ai

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.galrobex.beautyLib.R
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.camera.CameraParam
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.BeautyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import prefs.SpUtils
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoActivityTest {

    private val beauty = CameraParam.getInstance().beauty
    private var selected: Bitmap? = null
    private var selectedOnMainThread = false

    @Before
    fun openOnAPicture() {
        beauty.resetBeauty()
        // -1 is the "no filter" index; closing the filter also returns to it, as the second test
        // checks.
        beauty.setEffect(-1)
        // Cleared so that a picture stored by an earlier test is not handed on as a new capture.
        BeautyData.saveImageBitmap = null
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "photo.png")
        file.outputStream().use {
            Bitmap.createBitmap(60, 90, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // What PhotoActivity.start(...) sets before it starts the activity.
        PhotoActivity.path = file.path
        PhotoActivity.height = 300
        PhotoActivity.uiStyle = 0
        PhotoActivity.onSelected = {
            selected = it
            selectedOnMainThread = Looper.myLooper() == Looper.getMainLooper()
        }
    }

    private fun open(): PhotoActivity = Robolectric.buildActivity(PhotoActivity::class.java).setup().get()

    private fun PhotoActivity.fragment() =
        supportFragmentManager.findFragmentById(R.id.CameraFilterFragment) as BeautyFragment

    /**
     * Sends a single event at x, at half the view's height, with its down time and event time both
     * set to now.
     */
    private fun touch(view: View, action: Int, x: Float = 0f) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, view.height / 2f, 0))
    }

    /**
     * The tests expect each action to take effect after this button, so in these dialogs the
     * negative button is the one that confirms. Idling then runs whatever the click posted.
     */
    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun dragOnTheSliderSetsTheChosenStrengthAndKeepsIt() {
        val binding = open().fragment().binding
        binding.whitenessCk.performClick()
        val seekBar = binding.progressBeauty
        // Pressing and releasing at 80% of the width lands in 60..95 rather than exactly 80,
        // because the seek bar's padding shifts how x maps to progress.
        touch(seekBar, MotionEvent.ACTION_DOWN, seekBar.width * 0.8f)
        touch(seekBar, MotionEvent.ACTION_UP, seekBar.width * 0.8f)
        val progress = seekBar.progress
        assertTrue(progress in 60..95)
        // Strength is progress / 100: progress 80 gives 0.8 both in memory and under the
        // preference key "beautyWhite".
        assertEquals(progress / 100f, beauty.whiteDegree)
        assertEquals(progress / 100f, SpUtils.preferences.getFloat("beautyWhite", -1f))
        // Only the selected item (whiteness) follows the slider; blur keeps its default.
        assertEquals(CameraParam.DEFAULT_BLUR, beauty.blurDegree)
    }

    @Test
    fun chosenFilterHandsItsLookupImageToTheRendererAndCloseFilterDropsIt() {
        val activity = open()
        val binding = activity.fragment().binding
        binding.makeupInclude.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Idling above runs the work the makeup button posted, so row 3 has a view holder to
        // click.
        binding.filterList.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // The renderer must receive the filter's lookup image, not its list thumbnail. The two are
        // separate decodes, so they are compared by their top-left pixel, and the test relies on
        // the two images differing there.
        val lookup = BitmapFactory.decodeResource(activity.resources, BeautyData.effectAddArray[3])
        val thumbnail = BitmapFactory.decodeResource(activity.resources, BeautyData.effectImageArray[3])
        val chosen = activity.mGLRenderer.lookupBitmap!!
        assertEquals(lookup.getPixel(0, 0), chosen.getPixel(0, 0))
        assertNotEquals(thumbnail.getPixel(0, 0), chosen.getPixel(0, 0))
        assertEquals(3, beauty.effectIndex)
        assertEquals(3, SpUtils.getInt("beautyEffect", -1))

        // Closing the filter resets the index to -1 and hides row 3's selection mark.
        binding.closeTv.performClick()
        confirm()
        assertEquals(-1, beauty.effectIndex)
        assertEquals(View.GONE, binding.filterList.findViewHolderForAdapterPosition(3)!!.itemView
            .findViewById<View>(R.id.selected_view)!!.visibility)
    }

    @Test
    fun compareButtonShowsTheOriginalWhileHeld() {
        val activity = open()
        val button = activity.fragment().binding.origianlBtn
        // The compare flag is set only between the press and the release.
        touch(button, MotionEvent.ACTION_DOWN)
        assertTrue(activity.mGLRenderer.mIsCompare)
        touch(button, MotionEvent.ACTION_UP)
        assertFalse(activity.mGLRenderer.mIsCompare)
    }

    @Test
    fun restoreDefaultPutsBackTheDefaultStrengths() {
        val binding = open().fragment().binding
        // Blur is selected first so that the slider shows blur. The stored values are then changed
        // behind the UI and saved, so restoring the defaults must overwrite both the in-memory
        // settings and the preferences.
        binding.blurCk.performClick()
        beauty.blurDegree = 0.9f
        beauty.bigEye = 0.7f
        beauty.saveBeauty()
        binding.restoreDefault.performClick()
        confirm()
        assertEquals(CameraParam.DEFAULT_BLUR, beauty.blurDegree)
        assertEquals(CameraParam.DEFAULT_EYE, beauty.bigEye)
        assertEquals(CameraParam.DEFAULT_EYE, SpUtils.preferences.getFloat("beautyBigEye", -1f))
        // The slider is set back to the default blur as a whole percentage, DEFAULT_BLUR * 100
        // truncated.
        assertEquals((CameraParam.DEFAULT_BLUR * 100).toInt(), binding.progressBeauty.progress)
    }

    @Test
    fun takenPictureReachesTheReceiverOnTheMainThreadAndCloses() {
        val activity = open()
        activity.binding.photo.performClick()
        // The click only raises the request; the picture comes from the renderer's next frame.
        assertTrue(activity.mGLRenderer.captureRequested)
        // What the renderer's next frame does on the GL thread.
        val picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        BeautyData.saveImageBitmap = picture
        // Waits up to 5 s for the activity to take the stored picture and clear the field. idle()
        // then runs the hand-off that it posted to the main thread.
        val deadline = SystemClock.uptimeMillis() + 5000
        while (BeautyData.saveImageBitmap != null && SystemClock.uptimeMillis() < deadline) {
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(picture, selected)
        assertTrue(selectedOnMainThread)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theFilterScreenHandsOnEachCaptureOnce() {
        val taken = java.util.concurrent.CopyOnWriteArrayList<Bitmap>()
        // FilterFragment is hosted by a bare FragmentActivity, outside PhotoActivity. taken is a
        // CopyOnWriteArrayList so that onOk can add to it from another thread while the test reads
        // it.
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val filter = FilterFragment(PhotoActivity.path, 300, onOk = { taken.add(it) })
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, filter).commitNow()
        val ok = (filter.childFragmentManager.findFragmentById(R.id.beauty_layout) as BeautyFragment).binding.okTv
        // Two rounds check that each OK click waits for its own capture: nothing arrives before
        // the picture is stored, and then exactly the new, differently sized bitmap arrives, last
        // and once.
        for (count in 1..2) {
            ok.performClick()
            // No picture is handed on before the renderer has stored this capture's.
            Thread.sleep(300)
            assertEquals(count - 1, taken.size)
            val picture = Bitmap.createBitmap(count, count, Bitmap.Config.ARGB_8888)
            BeautyData.saveImageBitmap = picture
            com.galrobex.app.Screens.idleUntil(5000) { taken.size >= count }
            assertSame(picture, taken.last())
        }
    }
}
