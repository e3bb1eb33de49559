/*
 * Shows a folder's contents in a RecyclerView, one row per JSONObject in dataList. Folders are
 * drawn with a file count, and files with a thumbnail or a fixed drawable; both get a date and
 * size line. onCreateViewHolder builds an ItemDocumentBinding by hand, and onBindViewHolder fills
 * it using one of two view sets chosen by viewMode. Taps go out through itemSelector. Flags set
 * from outside (pick mode, all selected, hidden select button) change what each bind shows.
 * dataList must be assigned, normally through setData, before the RecyclerView asks for the item
 * count.
 */
package com.galrobex.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.galrobex.app.R
import com.galrobex.app.databinding.ItemDocumentBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.MainSelection
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import app.helper.ViewUtils
import q.ItemSelector
import app.config.AppSettings
import app.config.FileType
import app.config.FolderUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Binds a JSONArray of JSONObject rows. Every row has "isFolder", "name", "time" and "size".
 * Folders also carry a "list" array, and files carry "path" and "type". With viewMode 0 the row
 * uses filename, folderInfo, checkImg and subCategoryContainer; any other value switches to the
 * list* views and itemCategoryContainer.
 */
class DocumentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Taken from the parent in onCreateViewHolder and used by Glide in onBindViewHolder;
     * RecyclerView creates a holder before binding it, so this is set by the time it is read.
     */
    lateinit var mContext: Context
    /**
     * Receives the folder menu tap, the selection tap and the row tap; while it is null, each of
     * these taps is ignored.
     */
    var itemSelector: ItemSelector? = null
    /**
     * Because this is lateinit, reading it before the first assignment throws
     * UninitializedPropertyAccessException, and getItemCount reads it.
     */
    lateinit var dataList: JSONArray
    /**
     * When true, file rows lose both category containers and folder rows lose their check image.
     */
    var isPickMode = false
    /**
     * Changes only the folder icon; file rows take their checked state from MainSelection instead.
     */
    var isAllSelected = false
    /**
     * When true, file rows hide their check image; folder rows ignore this flag.
     */
    var hideSelectButton = false

    var viewMode = 0

    /**
     * Replaces the whole list and redraws every row, with no per-item change notification.
     */
    fun setData(data: JSONArray) {
        this.dataList = data
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class MyViewHolder(val binding: ItemDocumentBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Looks up each child by id in a fixed order, then wraps them in ItemDocumentBinding. Because
     * run is inline, the return inside it leaves onCreateViewHolder with the holder, while
     * return@run leaves only the block and falls through to the exception. For example, if itemImg
     * is absent, missingId is still R.id.itemImg and the message names that resource.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mContext = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_document, parent, false)
        // Looks up every child view; on the first missing one missingId holds its id
        var missingId = R.id.checkImg
        run {
            val checkImg = ViewBindings.findChildViewById<AppCompatImageView>(view, missingId) ?: return@run
            missingId = R.id.listCheckImg
            val listCheckImg = ViewBindings.findChildViewById<AppCompatImageView>(view, missingId) ?: return@run
            missingId = R.id.subCategoryImg
            val subCategoryImg = ViewBindings.findChildViewById<AppCompatImageView>(view, missingId) ?: return@run
            missingId = R.id.itemImgLayer
            val itemImgLayer = ViewBindings.findChildViewById<AppCompatImageView>(view, missingId) ?: return@run
            missingId = R.id.itemImg
            val itemImg = ViewBindings.findChildViewById<AppCompatImageView>(view, missingId) ?: return@run
            missingId = R.id.listVideoImg
            val listVideoImg = ViewBindings.findChildViewById<AppCompatImageView>(view, missingId) ?: return@run
            missingId = R.id.subCategoryContainer
            val subCategoryContainer = ViewBindings.findChildViewById<ConstraintLayout>(view, missingId) ?: return@run
            missingId = R.id.itemCategoryContainer
            val itemCategoryContainer = ViewBindings.findChildViewById<ConstraintLayout>(view, missingId) ?: return@run
            missingId = R.id.videoFlagImg
            val videoFlagImg = ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@run
            missingId = R.id.itemTypeLogoImg
            val itemTypeLogoImg = ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@run
            missingId = R.id.filename
            val filename = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.listFilename
            val listFilename = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.folderInfo
            val folderInfo = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.listFolderInfo
            val listFolderInfo = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            // The root view is cast to ConstraintLayout, so the inflated layout's root has to be
            // one.
            val binding = ItemDocumentBinding(
                view as ConstraintLayout,
                checkImg, listCheckImg, subCategoryImg, itemImgLayer, itemImg, listVideoImg,
                subCategoryContainer, itemCategoryContainer, videoFlagImg, itemTypeLogoImg,
                filename, listFilename, folderInfo, listFolderInfo
            )
            return MyViewHolder(binding)
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Resets visibility on a possibly recycled holder and picks a view set by viewMode. It then
     * fills either the folder branch or the file branch. Every click listener set here captures
     * the position as it was at bind time.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as MyViewHolder
        // Every element must be a JSONObject, or this cast throws ClassCastException.
        val item = dataList[position] as JSONObject
        var filename: TextView = viewHolder.binding.filename
        var folderInfo: TextView = viewHolder.binding.folderInfo
        var check: AppCompatImageView = viewHolder.binding.checkImg
        val subCategoryContainer: ConstraintLayout = viewHolder.binding.subCategoryContainer
        // The grid defaults are restored on every bind, because a recycled holder may still carry
        // list-mode or pick-mode visibility from its previous row.
        subCategoryContainer.visibility = View.VISIBLE
        val itemCategoryContainer: ConstraintLayout = viewHolder.binding.itemCategoryContainer
        itemCategoryContainer.visibility = View.GONE

        // 模式切换
        if (viewMode != 0) {
            check = viewHolder.binding.listCheckImg
            subCategoryContainer.visibility = View.GONE
            itemCategoryContainer.visibility = View.VISIBLE
            filename = viewHolder.binding.listFilename
            folderInfo = viewHolder.binding.listFolderInfo
        }

        // Runs after the viewMode switch, so pick mode overrides either layout for file rows;
        // folder rows keep their container.
        if (isPickMode && item.getBooleanValue("isFolder").not()) {
            subCategoryContainer.visibility = View.GONE
            itemCategoryContainer.visibility = View.GONE
        }

        // The colour follows FolderUtils.isHighlightMode() at bind time, so a change in that mode
        // shows only once rows are rebound.
        if (FolderUtils.isHighlightMode()) {
            ViewUtils.setTextColorRes(filename, R.color.colorFont1)
        } else {
            ViewUtils.setTextColorRes(filename, R.color.colorBg1)
        }

        val isFolder = item.getBooleanValue("isFolder")
        val itemImgLayer: View = viewHolder.binding.itemImgLayer
        val itemTypeLogoImg: ImageView = viewHolder.binding.itemTypeLogoImg
        val videoFlagImg: ImageView = viewHolder.binding.videoFlagImg
        val itemImg: AppCompatImageView = viewHolder.binding.itemImg
        val listVideoImg: AppCompatImageView = viewHolder.binding.listVideoImg
        val subCategoryImg: AppCompatImageView = viewHolder.binding.subCategoryImg

        if (isFolder) {
            if (isAllSelected) {
                subCategoryImg.setImageResource(R.drawable.folder_all_selected)
            } else {
                subCategoryImg.setImageResource(R.drawable.folder)
            }
            // The folder's children are handed to FolderUtils.countFiles, and the result is read
            // back from AppSettings.counter.
            val subArray = item.getJSONArray("list")
            // the folder's file count is collected in AppSettings.counter
            AppSettings.counter=0
            FolderUtils.countFiles(subArray)
            val count = AppSettings.counter
            // The count is shared across rows through AppSettings.counter, which is why it is
            // zeroed before each folder. For example, name "Photos" with a count of 3 shows as
            // "Photos(3)".
            filename.text = "${item.getString("name")}($count)"
            // In list mode the layered image shows and the thumbnail hides; in grid mode the
            // folder icon takes the place of the file image.
            if (viewMode != 0) {
                itemImgLayer.visibility = View.VISIBLE
                listVideoImg.visibility = View.GONE
            } else {
                subCategoryImg.visibility = View.VISIBLE
                itemImg.visibility = View.GONE
            }
            videoFlagImg.visibility = View.GONE
            itemTypeLogoImg.visibility = View.GONE
            // "time" is taken as milliseconds since the epoch for Date(long) and formatted in the
            // device's default locale and time zone.
            val time = item.getLong("time")
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val modifiedDate: String = formatter.format(Date(time))
            val fileSizeInBytes: Long =    item.getLong("size")
            // formatFileSize produces the size text that follows the date in folderInfo.
            val fileSizeInKB: String  =    ViewUtils.formatFileSize(fileSizeInBytes)

            folderInfo.text = "$modifiedDate $fileSizeInKB"

            if (!isPickMode) {
                // A recycled holder may have hidden its check for a file row.
                check.visibility = View.VISIBLE
                // notifyDataSetChanged is requested before the callback, so every row redraws, and
                // the image is reset on this view either way.
                check.setOnClickListener {
                    notifyDataSetChanged()
                    check.setImageResource(R.drawable.folder_more)
                    itemSelector?.onFolderMenuClick(position)
                }
            } else {
                check.visibility = View.GONE
            }
             // Set whether or not pick mode hid the check, so a file image left on a recycled row
             // never shows on a folder.
             check.setImageResource(R.drawable.folder_more)
        } else {

            filename.text = item.getString("name")
            // "path" is the Glide load source for every file whose type is not text.
            val url= item.getString("path")
            if (viewMode != 0) {
                itemImgLayer.visibility = View.GONE
                listVideoImg.visibility = View.VISIBLE
                // A text document ("type" FileType.text) shows a fixed drawable instead of loading
                // "path" through Glide.
                if(item.getInteger("type") == FileType.text.ordinal) {
                    listVideoImg.setImageResource(R.drawable.text_document)
                } else {
                    Glide.with(mContext).load(url).into(listVideoImg)
                }

                // Only a video ("type" FileType.video) shows the type logo. Every other
                // type hides it, so a recycled row does not keep it.
                if(item.getInteger("type") == FileType.video.ordinal) {
                    itemTypeLogoImg.visibility = View.VISIBLE
                } else {
                    itemTypeLogoImg.visibility = View.GONE
                }

            } else {
                // Grid mode: the file image replaces the folder icon, and videoFlagImg marks
                // videos by the same rule list mode uses for the type logo.
                subCategoryImg.visibility = View.GONE
                itemImg.visibility = View.VISIBLE
                // A missing "type" gives null from getInteger, which matches no ordinal, so such a
                // row loads through Glide and hides the video mark.
                if(item.getInteger("type") == FileType.text.ordinal) {
                    itemImg.setImageResource(R.drawable.text_document)
                } else {
                    Glide.with(mContext).load(url).into(itemImg)
                }
                if(item.getInteger("type") == FileType.video.ordinal) {
                    videoFlagImg.visibility = View.VISIBLE
                } else {
                    videoFlagImg.visibility = View.GONE
                }
            }

            val time = item.getLong("time")
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val modifiedDate: String = formatter.format(Date(time))
            val fileSizeInBytes: Long =    item.getLong("size")
            val fileSizeInKB: String  =    ViewUtils.formatFileSize(fileSizeInBytes)
            folderInfo.text = "$modifiedDate $fileSizeInKB"

            // checked when the position is in the current selection
            // The loop stops at the first entry equal to position. With no match, or an empty j,
            // the other check image is shown.
            if (MainSelection.selectList().size != 0) {
                // Example: with selectList() holding 2 and 5, row 5 gets file_checked and row 3
                // gets file_unchecked.
                var checked = false
                for (i in 0 until MainSelection.selectList().size) {
                    if (MainSelection.selectList()[i] == position) {
                        check.setImageResource(R.drawable.file_checked)
                        checked = true
                        break
                    }
                }
                if (!checked) {
                    check.setImageResource(R.drawable.file_unchecked)
                }
            } else {
                check.setImageResource(R.drawable.file_unchecked)
            }

            // The callback runs before the redraw, so if it updates MainSelection, the rebind
            // shows the new checked state on every row.
            check.setOnClickListener {
                itemSelector?.onItemSelected(position)
                notifyDataSetChanged()
            }

            if (hideSelectButton) {
                check.visibility = View.GONE
            }
        }

        // A row tap passes the whole JSONObject along with its position.
        holder.itemView.setOnClickListener {
            itemSelector?.onItemClick(item, position)
        }

    }

}
