package app.config

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import app.dialog.ProgressDialog2
import app.permission.PermissionHelper
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import java.io.File
import java.util.UUID

/**
 * The document store: the folder tree (AppSettings.folderTree, kept as JSON in the preferences under "dirJson"), the
 * folder shown (AppSettings.currentList) and the files the rows point at, in the app's own storage.
 */
object FolderUtils {

    fun rootJson(): JSONArray = AppSettings.folderTree

    fun currentList(): JSONArray = AppSettings.currentList

    /** A row of the tree; "type" is the FileType's ordinal, "time" now in milliseconds; a folder gets a "list". */
    fun createItem(
        isFolder: Boolean, type: FileType, name: String, size: Long, path: String, duration: Long, width: Int, height: Int
    ): JSONObject {
        val item = JSONObject()
        item["isFolder"] = isFolder
        item["type"] = type.ordinal
        item["name"] = name
        item["size"] = size
        item["path"] = path
        item["duration"] = duration
        item["width"] = width
        item["height"] = height
        item["time"] = System.currentTimeMillis()
        if (isFolder) item["list"] = JSONArray()
        return item
    }

    /** A new file's path in the app's storage, with the extension of its type. */
    fun newFilePath(context: Context, type: FileType): String {
        val extension = when (type) {
            FileType.image -> ".jpg"
            FileType.video -> ".mp4"
            FileType.text -> ".txt"
            else -> ""
        }
        val dir = File(context.filesDir, "documents")
        dir.mkdirs()
        return File(dir, UUID.randomUUID().toString() + extension).path
    }

    fun writeFile(path: String, text: String) = File(path).writeText(text)

    /** Copies [src] to [dst], telling the progress dialog shown the bytes copied; false (and no [dst]) when it can't. */
    fun copyFile(src: String, dst: String): Boolean = try {
        File(src).inputStream().use { input ->
            File(dst).outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                var read = input.read(buffer)
                while (read >= 0) {
                    output.write(buffer, 0, read)
                    ProgressDialog2.showing?.addCopied(read.toLong())
                    read = input.read(buffer)
                }
            }
        }
        true
    } catch (e: Exception) {
        File(dst).delete()
        false
    }

    /** Runs [onGranted] once the app may read the device's images and videos. */
    fun requestMediaAccess(activity: ComponentActivity, onGranted: () -> Unit) = PermissionHelper.requestPermissions(
        activity,
        if (Build.VERSION.SDK_INT >= 33) arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
        onGranted
    )

    fun deleteFile(path: String) = File(path).delete()

    /** Adds the files (not the folders) under [list], at any depth, to AppSettings.counter. */
    fun countFiles(list: JSONArray) {
        for (i in 0 until list.size) {
            val item = list.getJSONObject(i)
            if (item.getBooleanValue("isFolder")) countFiles(item.getJSONArray("list")) else AppSettings.counter++
        }
    }

    /** The night colours are on. */
    fun isHighlightMode(): Boolean = AppSettings.nightModeKey.value

    /** Puts [bitmap] in the device's album (MediaStore's images) as a JPEG. */
    fun saveToAlbum(context: Context, bitmap: Bitmap) {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "HD_" + System.currentTimeMillis() + ".jpg")
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
        context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
    }
}
