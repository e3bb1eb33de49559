package com.huawei.hms.network.file.core.f

import android.app.Dialog
import app.config.FolderUtils
import app.helper.ViewUtils
import com.galrobex.app.activity.MainActivity
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import kotlin.jvm.internal.Ref
import prefs.SpUtils

/**
 * Kind 3: the import of [mediaDatas] has ended; on the UI thread it closes the progress dialog, shows the files
 * copied and saves the tree.
 */
class ImportFinishedRunnable(
    val activity: MainActivity,
    val progressDialog: Ref.ObjectRef<Dialog>,
    val successCount: Ref.IntRef,
    val mediaDatas: ArrayList<MediaData>,
    val kind: Int
) : Runnable {
    override fun run() {
        progressDialog.element.dismiss()
        activity.documentAdapter.setData(FolderUtils.currentList())
        activity.updateEmptyState()
        SpUtils.putString("dirJson", FolderUtils.rootJson().toJSONString())
        ViewUtils.showToast(activity, "已导入 ${successCount.element}/${mediaDatas.size} 个文件")
    }
}
