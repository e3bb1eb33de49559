/*
 * Drives the main screen's media import, camera photo and video capture under Robolectric, and
 * checks the folder list, the tree stored in preferences and the empty-state image. Each test
 * starts from an empty stored tree and a freshly set-up MainActivity. MainActionHandler is either
 * reached through the add button and the picker, or invoked directly with a numeric code and an
 * argument: a menu name, a file list or a bitmap. Camera results and permission answers are
 * handled on the main looper. Imports run on a worker thread that reports through a toast, which
 * the tests wait for.
 */
package app.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config.FolderUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.galrobex.app.R
import com.galrobex.app.Screens
import com.galrobex.app.fragment.AddFragment
import com.galrobex.app.activity.MainActivity
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import prefs.SpUtils
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaJobsTest {
    /**
     * The activity is rebuilt before every test, so no state carries over between tests.
     */
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // The tree is stored before the activity is built, so the main screen loads an empty tree
        // rather than one left by an earlier test.
        SpUtils.putString("dirJson", "[]")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Runs the tasks queued on the main looper. Posted work, such as result handling and
     * permission callbacks, only happens when this is called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Grants the permissions on the application's shadow, so the handler's permission checks pass
     * without a request dialog.
     */
    private fun grant(vararg permissions: String) = shadowOf(activity.application).grantPermissions(*permissions)

    /** Runs the main looper until the import (a worker thread) has reported. */
    private fun awaitImport() {
        // Up to 200 rounds of about 20 ms, roughly four seconds, after which it returns quietly.
        // An import that is still running then shows up as failing assertions rather than as a
        // timeout.
        repeat(200) {
            idle()
            // The worker's result is seen only once its report toast, which starts with the import
            // prefix, has been posted to the looper and shown.
            if (ShadowToast.getTextOfLatestToast()?.startsWith("已导入") == true) return
            Thread.sleep(20)
        }
    }

    /** Chooses [menu] on the add menu with the camera allowed; the capture asked for does [action]. */
    private fun capture(menu: String, action: String): Intent {
        grant(Manifest.permission.CAMERA)
        // Code 0 with a menu name asks for a capture. The requested activity is only recorded by
        // the shadow, never launched.
        MainActionHandler(activity, 0).invoke(menu)
        idle()
        // peek leaves the request in place. The returned intent is handed back later to
        // receiveResult, which uses it to route the result to the activity.
        return shadowOf(activity).peekNextStartedActivityForResult().intent.also { assertEquals(action, it.action) }
    }

    /**
     * Reads the tree as it was persisted to preferences, apart from what the screen holds in
     * memory.
     */
    private fun saved() = JSON.parseArray(SpUtils.getString("dirJson", "[]"))

    /**
     * Creates a real file in the cache directory for a media row to point at, so the import has
     * bytes to copy.
     */
    private fun device(name: String, text: String) = File(activity.cacheDir, name).apply { writeText(text) }

    @Test
    fun importCopiesThePickedImagesAndVideosIntoTheFolder() {
        grant(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        // These are the columns read from the media query. Each row below gives its values in this
        // order.
        val columns = arrayOf("mime_type", "_data", "_display_name", "_size", "duration", "width", "height")
        val media = MatrixCursor(columns)
        // The image row: 4 bytes, no duration, 40 x 30.
        media.addRow(arrayOf("image/jpeg", device("a.jpg", "jpeg").path, "a.jpg", 4L, 0L, 40, 30))
        // The video row: 61000 ms, which the picker later shows as 01:01 (61 s is 1 minute 1
        // second).
        media.addRow(arrayOf("video/mp4", device("b.mp4", "movie").path, "b.mp4", 5L, 61000L, 640, 480))
        // Any query against the media authority returns this one cursor, whatever its projection,
        // selection or sort order.
        ShadowContentResolver.registerProviderInternal("media", object : ContentProvider() {
            override fun onCreate() = true
            override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = media
            override fun getType(uri: Uri) = null
            override fun insert(uri: Uri, values: ContentValues?) = null
            override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
            override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        })

        activity.binding.addButton.performClick()
        idle()
        // The add menu is a dialog fragment found by its tag. Its buttons are clicked only after
        // locked clears, which may need timer ticks.
        val menu = Screens.dialogFragment(activity, "AddFragment") as AddFragment
        Screens.idleUntil { !menu.locked }
        menu.binding.button8.performClick()
        idle()
        val intent = shadowOf(activity).nextStartedActivity
        // The picker is built from the intent the main screen started, so it gets the extras set
        // by the import path.
        val picker = Robolectric.buildActivity(MediaPickActivity::class.java, intent).setup().get()
        val grid = picker.findViewById<RecyclerView>(R.id.choice_recyclerview)!!
        // An exact 1000 px spec, so the grid lays out and creates view holders for its first rows.
        val size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY)
        // Every call measures and lays out again, so the holder returned reflects the latest
        // selection.
        fun row(i: Int) = grid.run { measure(size, size); layout(0, 0, 1000, 1000); findViewHolderForAdapterPosition(i)!!.itemView }
        // The video (row 1) is picked first and the image second. The video's index text below is
        // therefore 1.
        row(1).performClick()
        row(0).performClick()
        val video = row(1)
        assertEquals("01:01", video.findViewById<TextView>(R.id.tv_duration)!!.text)
        assertEquals("1", video.findViewById<TextView>(R.id.tv_index)!!.text)
        picker.findViewById<TextView>(R.id.tv_confirm)!!.performClick()
        assertTrue(picker.isFinishing)
        awaitImport()

        assertEquals("已导入 2/2 个文件", ShadowToast.getTextOfLatestToast())
        val list = FolderUtils.currentList()
        // b.mp4, picked first, comes before a.jpg in the folder list.
        assertEquals(listOf("b.mp4", "a.jpg"), list.map { (it as JSONObject).getString("name") })
        val movie = list.getJSONObject(0)
        // Type 2 for the video item (the images below have type 1), 5 for its byte count, 61000
        // for its duration in ms and 640 for its width.
        assertEquals("2 5 61000 640", listOf("type", "size", "duration", "width").joinToString(" ") { movie.getString(it) })
        // The stored path holds a copy that contains the source file's bytes.
        assertEquals("movie", File(movie.getString("path")).readText())
        assertEquals(1, list.getJSONObject(1).getIntValue("type"))
        // Both items are persisted as well as shown.
        assertEquals(2, saved().size)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.emptyImage)!!.visibility)
    }

    @Test
    fun aFailedCopyCountsAsFailedAndAddsNoItem() {
        // The first file is never written, so copying it fails. The second exists and holds 3
        // bytes.
        val files = arrayListOf(
            MediaData("image/png", File(activity.cacheDir, "gone.png").path, "gone.png", 9L),
            MediaData("image/png", device("c.png", "png").path, "c.png", 3L)
        )
        // Code 2 with a file list starts the import directly, without the picker.
        MainActionHandler(activity, 2).invoke(files)
        awaitImport()
        // The report counts every file attempted, so one failure out of two gives 1/2.
        assertEquals("已导入 1/2 个文件", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("c.png"), FolderUtils.currentList().map { (it as JSONObject).getString("name") })
        // Only the successful copy leaves a file in filesDir/documents. The failed copy leaves
        // nothing behind.
        assertEquals(1, activity.filesDir.resolve("documents").list()!!.size)
    }

    @Test
    fun cameraSavesThePhotoAsAJpegItem() {
        val capture = capture("camera", MediaStore.ACTION_IMAGE_CAPTURE)
        // An 8 x 6 bitmap is returned as the camera's data extra.
        val photo = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888)
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, Intent().putExtra("data", photo))
        idle()

        val item = FolderUtils.currentList().getJSONObject(0)
        assertEquals(1, item.getIntValue("type"))
        val file = File(item.getString("path"))
        // The saved file is a non-empty .jpg whose length equals the size stored in the item.
        assertTrue(file.name.endsWith(".jpg") && file.length() > 0 && file.length() == item.getLongValue("size"))
        assertEquals(1, saved().size)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.emptyImage)!!.visibility)
    }

    @Test
    fun aPhotoThatCannotBeWrittenAddsNoItem() {
        val documents = activity.filesDir.resolve("documents")
        documents.deleteRecursively()
        // A plain file put in place of the documents folder makes it impossible to write the photo
        // there.
        documents.writeText("not a folder")
        // Code 6 with a bitmap saves a captured photo directly. Here the write fails.
        MainActionHandler(activity, 6).invoke(Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888))
        assertTrue(FolderUtils.currentList().isEmpty())
        assertTrue(saved().isEmpty())
    }

    @Test
    fun videoRecordsIntoAVideoItem() {
        val capture = capture("video", MediaStore.ACTION_VIDEO_CAPTURE)
        // The content URI of the recorded clip. Its bytes come from the stream registered on the
        // next line.
        val recorded = Uri.parse("content://media/external/video/media/7")
        shadowOf(activity.contentResolver).registerInputStream(recorded, "recorded".byteInputStream())
        // The metadata is keyed by the data source made for this same URI, which the handler's
        // retriever is expected to use, so it can find the duration, width and height.
        val source = DataSource.toDataSource(activity, recorded)
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "3000")
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320")
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240")
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, Intent().setData(recorded))
        idle()

        val item = FolderUtils.currentList().getJSONObject(0)
        // Type 2 (video), 8 bytes for the text written, 3000 ms, and 320 x 240.
        assertEquals("2 8 3000 320 240", listOf("type", "size", "duration", "width", "height").joinToString(" ") { item.getString(it) })
        assertEquals("recorded", File(item.getString("path")).readText())
        assertEquals(1, saved().size)
    }

    @Test
    fun aRefusedCameraPermissionStartsNoCapture() {
        // The permission is denied up front, so the handler must request it. The request is then
        // answered with a refusal.
        shadowOf(activity.application).denyPermissions(Manifest.permission.CAMERA)
        MainActionHandler(activity, 0).invoke("camera")
        idle()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Simulates the user refusing: the activity's callback gets PERMISSION_DENIED for the
        // single camera permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        // Drains every activity the test started and checks that none of them is an image capture.
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.none { it.action == MediaStore.ACTION_IMAGE_CAPTURE })
        assertTrue(FolderUtils.currentList().isEmpty())
        assertFalse(saved().isNotEmpty())
    }
}
