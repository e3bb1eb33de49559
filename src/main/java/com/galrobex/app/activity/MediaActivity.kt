/*
 * Builds one PageFragment per mediaList row and rebuilds the whole pager after each delete, so
 * page indexes follow the shortened list. The shown row's type picks which tools are offered, and
 * every button first reads that row's path. Tools get their input through static fields on the
 * target screen, set before it starts, and edited bitmaps come back through the main screen's
 * MainActionHandler.
 */
package com.galrobex.app.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.config.AppSettings
import app.config.FeatureFunc
import app.config.FileType
import app.config.FolderUtils
import app.feature.FeatureChecker
import app.ui.DocumentStackTask
import app.ui.MainActionHandler
import com.alibaba.fastjson.JSONObject
import com.galrobex.app.R
import com.galrobex.app.adapter.PageAdapter
import com.galrobex.app.databinding.ActivityMediaBinding
import com.galrobex.app.databinding.DialogConfirmDeleteBinding
import com.galrobex.app.fragment.PageFragment
import com.galrobex.base.BaseBindingActivity
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.PhotoActivity

/**
 * Pages through the current folder's images and videos (AppSettings.mediaList), opened on the row of the
 * "index" extra: delete the shown one, or open an image tool on it (a tool's bitmap is saved as a new image of the
 * folder: MainActionHandler's bitmap branch), or the video editor on a video.
 */
class MediaActivity : BaseBindingActivity<ActivityMediaBinding>(ActivityMediaBinding::inflate), View.OnClickListener {

    override fun init() {
        for (view in listOf(binding.back, binding.btnDelete, binding.btnCrop, binding.btnAdjust, binding.btnHd, binding.btnBeauty, binding.btnVideoEdit)) {
            view.setOnClickListener(this)
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // An image row shows the tool row and hides the video-editor button; any other
                // type does the reverse.
                val image = shownItem().getIntValue("type") == FileType.image.ordinal
                binding.toolLayout.visibility = if (image) View.VISIBLE else View.GONE
                binding.btnVideoEdit.visibility = if (image) View.GONE else View.VISIBLE
            }
        })
        showPages(intent.getIntExtra("index", 0))
    }

    private fun showPages(position: Int) {
        val fragments = ArrayList<Any>()
        // Each page gets only its index into mediaList as an argument.
        for (i in 0 until AppSettings.mediaList.size) fragments.add(PageFragment().apply { arguments = Bundle().apply { putInt("index", i) } })
        binding.viewPager.adapter = PageAdapter(this, fragments)
        // false jumps straight to the page without the scroll animation.
        binding.viewPager.setCurrentItem(position, false)
    }

    private fun shownItem(): JSONObject = AppSettings.mediaList.getJSONObject(binding.viewPager.currentItem)

    override fun onClick(v: View) {
        // The path is read for every button, back included, from the row under the pager's current
        // item.
        val path = shownItem().getString("path")
        when (v.id) {
            R.id.back -> finish()
            R.id.btnDelete -> confirmDelete()
            R.id.btnCrop -> {
                CropImageActivity.enterBitmap = BitmapFactory.decodeFile(path)
                // Crop and adjust take the decoded file and a static result callback before
                // starting; the result goes to the main screen's handler kind 6.
                CropImageActivity.resultCallback = MainActionHandler(MainActivity.mainActivity, 6)
                startActivity(Intent(this, CropImageActivity::class.java))
            }
            R.id.btnAdjust -> {
                AdjustImageActivity.enterBitmap = BitmapFactory.decodeFile(path)
                AdjustImageActivity.resultCallback = MainActionHandler(MainActivity.mainActivity, 6)
                startActivity(Intent(this, AdjustImageActivity::class.java))
            }
            R.id.btnHd -> {
                HdActivity.imagePath = path
                startActivity(Intent(this, HdActivity::class.java))
            }
            // Video editing and beauty are handed to FeatureChecker.check, which decides whether
            // the block runs.
            R.id.btnVideoEdit -> FeatureChecker.check(this, FeatureFunc.MediaVideo) {
                startActivity(Intent(this, HomeActivity::class.java))
            }
            R.id.btnBeauty -> FeatureChecker.check(this, FeatureFunc.MediaBeauty) {
                PhotoActivity.start(this, path, binding.viewPager.height, onSelected = MainActionHandler(MainActivity.mainActivity, 6))
            }
        }
    }

    /** Asks first; then the row leaves its folder (the tree is saved under "dirJson"), its file goes and so does its page. */
    private fun confirmDelete() {
        val dialog = Dialog(this)
        val dialogBinding = DialogConfirmDeleteBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.tvCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.tvConfirm.setOnClickListener {
            dialog.dismiss()
            val position = binding.viewPager.currentItem
            // The row leaves mediaList first; its position in the current folder is found by
            // indexOf, since mediaList was filtered from that folder's rows.
            val item = AppSettings.mediaList.removeAt(position) as JSONObject
            DocumentStackTask(FolderUtils.currentList().indexOf(item), MainActivity.mainActivity).invoke()
            FolderUtils.deleteFile(item.getString("path"))
            // With three pages, deleting page 2 shows page 1, the new last; deleting page 1 shows
            // the one that followed it, now at 1. An emptied list closes the screen.
            if (AppSettings.mediaList.isEmpty()) finish() else showPages(minOf(position, AppSettings.mediaList.size - 1))
        }
        dialog.show()
    }
}
