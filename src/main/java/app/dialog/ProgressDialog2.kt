package app.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import app.config.AppSettings
import app.helper.ViewUtils
import com.huawei.hms.videoeditorkit.sdkdemo.databinding.DialogDownloadingProgressBinding
import java.util.concurrent.atomic.AtomicLong

/**
 * Shows the progress of copying [total] bytes, fed by FolderUtils.copyFile from any thread (at most every 100 ms,
 * after [AppSettings.lastCheckTime]); the stop button runs [onCancel] and closes it, the last byte runs [onDone].
 */
class ProgressDialog2(activity: Activity, val total: Long, val onCancel: () -> Unit, val onDone: () -> Unit) :
    Dialog(activity) {

    companion object {
        /** The dialog on screen, which copies report to. */
        @Volatile
        @JvmStatic
        var showing: ProgressDialog2? = null
    }

    private val binding = DialogDownloadingProgressBinding.inflate(layoutInflater)
    private val copied = AtomicLong()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        binding.tvName.text = "正在导入"
        binding.progress.max = 100
        binding.ivStop.setOnClickListener {
            onCancel()
            dismiss()
        }
        update()
    }

    override fun onStart() {
        super.onStart()
        showing = this
    }

    override fun onStop() {
        if (showing === this) showing = null
        super.onStop()
    }

    fun addCopied(bytes: Long) {
        val before = copied.getAndAdd(bytes)
        val done = before < total && before + bytes >= total
        val now = System.currentTimeMillis()
        if (done || now - AppSettings.lastCheckTime >= 100) {
            AppSettings.lastCheckTime = now
            binding.root.post {
                update()
                if (done) onDone()
            }
        }
    }

    private fun update() {
        val bytes = copied.get()
        binding.progress.progress = if (total > 0) (bytes * 100 / total).toInt() else 0
        binding.tvProgress.text = "${ViewUtils.formatFileSize(bytes)} / ${ViewUtils.formatFileSize(total)}"
    }
}
