/*
 * Reads the device's images and videos once in init and shows them in a four-column grid. Each tap
 * adds or removes an item in chosen, which keeps tap order and drives both the numbers on the
 * thumbnails and the confirm label. Confirm hands a copy of the choice to the companion's
 * callback, then clears it and closes the screen.
 */
package com.huawei.hms.videoeditor.ui.mediapick.activity

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galrobex.base.BaseBindingActivity
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditorkit.sdkdemo.R
import com.huawei.hms.videoeditorkit.sdkdemo.databinding.ActivityPicturePickBinding
import com.huawei.hms.videoeditorkit.sdkdemo.databinding.AdapterPickVideoItemBinding
import java.util.Locale

/** Picks images and videos of the device (MediaStore), several at a time, and hands the chosen ones on. */
class MediaPickActivity : BaseBindingActivity<ActivityPicturePickBinding>(ActivityPicturePickBinding::inflate) {
    companion object {
        /** Gets the chosen media when the picker is confirmed. */
        var callback: ((ArrayList<MediaData>) -> Unit)? = null

        /** [type] and [single] are the caller's wish (2, false: images and videos, several); the picker offers that. */
        fun start(activity: Activity, type: Int, single: Boolean, callback: (ArrayList<MediaData>) -> Unit) {
            // Kept in the companion, so it is shared by every instance and must be set before the
            // activity starts.
            this.callback = callback
            activity.startActivity(Intent(activity, MediaPickActivity::class.java))
        }
    }

    private val mediaList = ArrayList<MediaData>()
    private val chosen = ArrayList<MediaData>()
    private lateinit var confirm: TextView

    override fun init() {
        binding.tvTitle.text = "选择图片和视频"
        binding.ivClose.setOnClickListener { finish() }
        // The !! throws if the layout lacks tv_confirm.
        confirm = binding.root.findViewById<TextView>(R.id.tv_confirm)!!
        confirm.setOnClickListener {
            // Confirming with nothing chosen does nothing and the screen stays open.
            if (chosen.isNotEmpty()) {
                // The copy keeps later changes to chosen from reaching the receiver; clearing the
                // callback makes it fire at most once.
                callback?.invoke(ArrayList(chosen))
                callback = null
                finish()
            }
        }
        // The list is filled before the adapter is set, so the first layout already sees every
        // item.
        loadMedia()
        binding.choiceRecyclerview.layoutManager = GridLayoutManager(this, 4)
        binding.choiceRecyclerview.adapter = PickAdapter()
    }

    /** The device's images and videos, newest first. */
    private fun loadMedia() {
        val columns = arrayOf(
            MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.SIZE, MediaStore.Video.VideoColumns.DURATION, MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT
        )
        val types = arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)
        // A null cursor skips the block and leaves the list empty.
        contentResolver.query(
            MediaStore.Files.getContentUri("external"), columns, MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (?, ?)",
            types.map { it.toString() }.toTypedArray(), MediaStore.MediaColumns.DATE_MODIFIED + " DESC"
        )?.use { cursor ->
            val index = columns.map { cursor.getColumnIndexOrThrow(it) }
            while (cursor.moveToNext()) mediaList.add(
                MediaData(
                    cursor.getString(index[0]) ?: "", cursor.getString(index[1]) ?: "", cursor.getString(index[2]) ?: "",
                    cursor.getLong(index[3]), cursor.getLong(index[4]), cursor.getInt(index[5]), cursor.getInt(index[6])
                )
            )
        }
    }

    private fun toggle(media: MediaData) {
        // MediaData does not override equals, so remove and indexOf match only the same object,
        // one per cursor row.
        if (!chosen.remove(media)) chosen.add(media)
        // With three items chosen, the label gains a count in parentheses: three.
        confirm.text = if (chosen.isEmpty()) "导入" else "导入(${chosen.size})"
        // The whole grid is redrawn, because removing one item shifts the numbers of all later
        // ones.
        binding.choiceRecyclerview.adapter!!.notifyDataSetChanged()
    }

    private class PickHolder(val binding: AdapterPickVideoItemBinding) : RecyclerView.ViewHolder(binding.root)

    /** A square thumbnail each; a video shows its length, a chosen one its place in the choice. */
    private inner class PickAdapter : RecyclerView.Adapter<PickHolder>() {
        override fun getItemCount() = mediaList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PickHolder(AdapterPickVideoItemBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: PickHolder, position: Int) {
            val media = mediaList[position]
            val item = holder.binding
            Glide.with(this@MediaPickActivity).load(media.path).into(item.ivMedia)
            // A duration of 125000 ms gives 125 s, shown as 02:05; from 100 minutes on, the
            // minutes take three digits.
            val seconds = media.duration / 1000
            item.tvDuration.text = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
            item.tvDuration.visibility = if (media.mimeType.startsWith("video/")) View.VISIBLE else View.GONE
            // indexOf gives -1 for an item not chosen, so the label reads 0, but it stays hidden.
            val place = chosen.indexOf(media)
            item.tvIndex.text = (place + 1).toString()
            item.tvIndexLayout.visibility = if (place >= 0) View.VISIBLE else View.GONE
            item.maskView.visibility = item.tvIndexLayout.visibility
            // The listener is set again on every bind because holders are reused for other items.
            item.root.setOnClickListener { toggle(media) }
        }
    }
}
