/*
 * Robolectric tests of HomeActivity's editor entry and its draft list. Clicking the editor entry
 * opens a dialog that starts the AI engines as steps one after another, beauty first and then the
 * segmentation ones, and ends with a ready toast. The dialog's stop button releases the pending
 * step's engine and ends the chain. Drafts are folders under filesDir/HVEProjects, listed
 * newest-modified first; opening one segments its cover, and deleting one removes its folder. Work
 * the activity posts to the main looper runs only at idle(), so an assert placed between a click
 * and idle() sees the state before that work.
 */
package com.huawei.hms.videoeditor

import android.graphics.Bitmap
import android.os.Looper
import android.widget.TextView
import com.huawei.hms.videoeditorkit.sdkdemo.R
import com.huawei.hms.videoeditorkit.sdkdemo.databinding.HomeItemListBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so its binding and adapter
     * exist on return; each call builds a fresh activity.
     */
    private fun open(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The drafts are listed on a worker thread and shown on the main one. */
    private fun waitForRows(activity: HomeActivity, rows: Int) {
        // Polls for up to 200 rounds of 10 ms, about two seconds plus the time spent idling. Each
        // round idles first because the worker's result waits on the main looper. On timeout, the
        // last assert reports the count it saw.
        repeat(200) {
            idle()
            if (activity.adapter.itemCount == rows) return
            Thread.sleep(10)
        }
        assertEquals(rows, activity.adapter.itemCount)
    }

    /**
     * Reads the name of the step shown in the newest dialog, which here is the engine-step dialog;
     * the !! fails the test if the view is missing.
     */
    private fun stepName() = (ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_name))!!.text.toString()

    @Test
    fun editorEntryStartsTheEnginesOneAfterAnother() {
        val activity = open()
        activity.binding.flVideoEditor.performClick()
        assertEquals("美颜引擎", stepName())
        // The beauty engine answers once the main thread is free; the segmentation engines at once.
        idle()
        // A single idle() has run the whole chain: the name was last set to the object
        // segmentation step, and the dialog has closed.
        assertEquals("物体分割", stepName())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("AI 引擎已就绪", ShadowToast.getTextOfLatestToast())
        assertNotNull(activity.beauty.engine.analyzer)
        assertNotNull(activity.headSeg.engine)
        assertNotNull(activity.objectSeg.engine)
    }

    @Test
    fun stopReleasesTheStepsEngineAndEndsTheTask() {
        val activity = open()
        activity.binding.flVideoEditor.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<android.view.View>(R.id.iv_stop)!!.performClick()
        assertFalse(dialog.isShowing)
        // The stopped step's engine field is cleared at the click itself, before any idle().
        assertNull(activity.beauty)
        // The engine's late answer starts no further step.
        idle()
        assertEquals(dialog, ShadowDialog.getLatestDialog())
        assertNull(ShadowToast.getTextOfLatestToast())
        // The entry starts a new beauty engine the next time.
        activity.binding.flVideoEditor.performClick()
        idle()
        assertEquals("AI 引擎已就绪", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun draftsAreListedOpenedAndDeleted() {
        val root = File(RuntimeEnvironment.getApplication().filesDir, "HVEProjects")
        val older = File(root, "older").apply { mkdirs() }
        File(older, "cover.png").outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // Modification times set the order: newer (2,000,000 ms) is listed before older (1,000,000
        // ms). Only older gets an 8×8 PNG cover, which opening it hands to the segmentation.
        older.setLastModified(1_000_000)
        val newer = File(root, "newer").apply { mkdirs() }
        newer.setLastModified(2_000_000)
        val activity = open()
        waitForRows(activity, 2)
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the !!
        // fails the test rather than reading a wrong row.
        fun row(position: Int) =
            HomeItemListBinding.bind(activity.binding.recyclerview.findViewHolderForAdapterPosition(position)!!.itemView)
        assertEquals("newer", row(0).clipTitle.text.toString())
        assertEquals("older", row(1).clipTitle.text.toString())

        // Opening a draft starts the head segmentation and segments its cover, which this build's engine refuses.
        row(1).root.performClick()
        idle()
        assertEquals("处理失败：no head segmentation model in this build", ShadowToast.getTextOfLatestToast())
        assertNotNull(activity.headSeg.engine)

        row(0).clipDelete.performClick()
        // The folder is gone right after the click, but the list drops the row only after idle().
        assertFalse(newer.exists())
        assertTrue(older.exists())
        idle()
        assertEquals(1, activity.adapter.itemCount)
        assertEquals("older", row(0).clipTitle.text.toString())
    }
}
