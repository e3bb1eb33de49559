/*
 * Exercises the feedback screen and the HD enhance screen against a CloudServer started on a free
 * port for each test. Before each test the feedback store file is deleted and the serverUrl
 * preference is pointed at the new port, so requests from both screens reach this server. The
 * server is stopped after each test. Server work finishes on other threads, so waitFor runs the
 * main looper until a condition holds. The HD tests write a red JPEG, pass its path to HdActivity
 * through a static field, and wait for the progress dialog to close before checking anything.
 */
package com.galrobex.app.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import androidx.test.core.app.ApplicationProvider
import com.alibaba.fastjson.JSON
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.SpUtils
import service.CloudServer

/** Feedback and HD enhance against the service's stand-in (stubs/service/CloudServer), started on a free port. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HdFeedbackTest {

    private val dir = ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir
    private val store = File(dir, "feedback.jsonl")
    /**
     * Started anew for each test and stopped in stopServer. The failure test stops it early so
     * that the HD request fails.
     */
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        store.delete()
        // Port 0 lets the system pick a free port, which is read back from the server's address on
        // the next line.
        server = CloudServer.start(0, store)
        SpUtils.putString("serverUrl", "http://localhost:${server.address.port}/")
    }

    @After
    fun stopServer() = server.stop(0)

    private fun waitFor(done: () -> Boolean) {
        // 1000 rounds of about 20 ms, roughly 20 seconds, before failing with a timeout.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun feedbackIsSentAndStored() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        activity.binding.tv.setText("希望支持更多格式")
        activity.binding.cbCommit.performClick()
        // The success toast and the cleared field appear at once, before the server has stored the
        // record. The store is checked afterwards.
        assertEquals("反馈成功！", ShadowToast.getTextOfLatestToast())
        assertEquals("", activity.binding.tv.text.toString())
        // A trailing newline marks a complete JSON line, so the read does not catch a half-written
        // record.
        waitFor { store.exists() && store.readText().endsWith("\n") }
        val record = JSON.parseObject(store.readLines().single())
        assertEquals("希望支持更多格式", record.getString("content"))
        // Kind 0 for this feedback. The date is stored as yyyy-MM-dd HH:mm:ss.
        assertEquals(0, record.getIntValue("kind"))
        assertTrue(record.getString("date").matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")))
    }

    @Test
    fun emptyFeedbackIsRefused() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        activity.binding.cbCommit.performClick()
        assertEquals("请先输入建议内容", ShadowToast.getTextOfLatestToast())
        // Gives any stray request time to reach the server before checking that nothing was
        // written.
        Thread.sleep(300)
        assertFalse(store.exists())
    }

    private fun openHd(): ActivityController<HdActivity> {
        // A 40 x 30 picture, all red. The enlarged result is checked below as 80 x 60, twice each
        // side.
        val source = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        source.eraseColor(Color.RED)
        val file = File(dir, "source.jpg")
        file.outputStream().use { source.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // A static path read by HdActivity, so it must be set before the activity is built.
        HdActivity.imagePath = file.path
        val controller = Robolectric.buildActivity(HdActivity::class.java).setup()
        // The latest dialog closes once the HD request has ended, whether it succeeded or failed.
        waitFor { !ShadowDialog.getLatestDialog().isShowing }
        return controller
    }

    private fun shown(activity: HdActivity) = (activity.binding.aivDest.drawable as BitmapDrawable).bitmap

    @Test
    fun hdShowsTheEnlargedImageComparesSavesAndRefreshesMain() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val controller = openHd()
        val activity = controller.get()
        val dest = shown(activity)
        assertEquals(80, dest.width)
        assertEquals(60, dest.height)
        // The centre pixel of the 80 x 60 result. JPEG compression keeps it only roughly red,
        // hence the thresholds rather than an exact colour.
        val pixel = dest.getPixel(40, 30)
        assertTrue(Color.red(pixel) > 200 && Color.green(pixel) < 60)

        // A move to x 50 sets the right edge of the destination view's clip bounds to 50, the
        // comparison divider.
        activity.binding.zoomLayout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 50f, 10f, 0))
        assertEquals(50, activity.binding.aivDest.clipBounds.right)

        val album = ByteArrayOutputStream()
        val resolver = shadowOf(activity.contentResolver)
        // Fixes the id given to the next insert, so the save writes into the stream registered for
        // that id on the next line.
        resolver.setNextDatabaseIdForInserts(0)
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), album)
        activity.binding.cbSave.performClick()
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast())
        assertEquals("image/jpeg", resolver.insertStatements.single().contentValues.getAsString("mime_type"))
        // The image saved to the album keeps the enlarged width of 80.
        assertEquals(80, BitmapFactory.decodeByteArray(album.toByteArray(), 0, album.size()).width)

        // A one-item tree written before leaving, so that a reload by the main screen can be seen.
        SpUtils.putString("dirJson", """[{"isFolder":false,"type":4,"name":"a.txt","size":1,"path":"","duration":0,"width":0,"height":0,"time":1}]""")
        activity.binding.cbBack.performClick()
        assertTrue(activity.isFinishing)
        // The main list still shows the old tree while HD is only finishing. It holds the new item
        // once HD has been destroyed.
        assertEquals(0, main.documentAdapter.itemCount)
        controller.pause().stop().destroy()
        assertEquals(1, main.documentAdapter.itemCount)
    }

    @Test
    fun failedHdRequestKeepsTheSourceAndSavesNothing() {
        // The server is stopped before the screen opens, so the HD request fails.
        server.stop(0)
        val activity = openHd().get()
        assertEquals("高清处理失败，请稍后重试", ShadowToast.getTextOfLatestToast())
        // The view keeps showing the 40-wide source image.
        assertEquals(40, shown(activity).width)
        activity.binding.cbSave.performClick()
        // Save with no enhanced result inserts nothing into the media store.
        assertTrue(shadowOf(activity.contentResolver).insertStatements.isEmpty())
    }
}
