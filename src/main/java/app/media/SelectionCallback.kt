/*
 * Launches the system video recorder through a one-off result launcher. When it returns RESULT_OK
 * with a URI, the recording is copied into a new .mp4 in the app's document folder, and
 * MediaMetadataRetriever reads its duration and size. A row is then appended to the folder shown,
 * the main screen's list and empty state are refreshed, and the whole tree is saved under
 * "dirJson". A cancelled capture, or one with no URI, changes nothing.
 */
package app.media

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContracts
import app.config.FileType
import app.config.FolderUtils
import app.permission.PermissionHelper
import com.galrobex.app.activity.MainActivity
import prefs.SpUtils
import java.io.File

/** Camera permission granted: records a [type] ("video") and adds it to the current folder. */
class SelectionCallback(val type: String, val activity: MainActivity, val flag: Boolean) : () -> Unit {
    override fun invoke() = PermissionHelper.launchOnce(
        activity, ActivityResultContracts.StartActivityForResult(), Intent(MediaStore.ACTION_VIDEO_CAPTURE)
    ) { result ->
        val uri = result.data?.data
        if (result.resultCode == Activity.RESULT_OK && uri != null) {
            val path = FolderUtils.newFilePath(activity, FileType.video)
            // The copy finishes before any metadata is read; the retriever reads from the original
            // URI, not from the copy.
            activity.contentResolver.openInputStream(uri)!!.use { input -> File(path).outputStream().use { input.copyTo(it) } }
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(activity, uri)
            // Missing or non-numeric metadata reads as 0, so a row may get a duration, width or
            // height of 0.
            fun read(key: Int) = retriever.extractMetadata(key)?.toLongOrNull() ?: 0L
            val item = FolderUtils.createItem(
                false, FileType.video, File(path).name, File(path).length(), path,
                read(MediaMetadataRetriever.METADATA_KEY_DURATION),
                read(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH).toInt(),
                read(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT).toInt()
            )
            retriever.release()
            FolderUtils.currentList().add(item)
            activity.documentAdapter.setData(FolderUtils.currentList())
            activity.updateEmptyState()
            SpUtils.putString("dirJson", FolderUtils.rootJson().toJSONString())
        }
    }
}
