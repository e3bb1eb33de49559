/*
 * Collects feedback text, stamps it with the current local time and sends it on a FeedbackSender
 * that is started separately; the back button closes the screen.
 */
package com.galrobex.app.activity

import android.view.View
import android.widget.Toast
import com.galrobex.app.R
import com.galrobex.app.databinding.ActivityFeedbackBinding
import com.galrobex.base.BaseBindingActivity
import java.text.SimpleDateFormat
import java.util.Date
import app.ui.FeedbackBindingInflater
import pages.FeedbackRecord
import workers.FeedbackSender

class FeedbackActivity : BaseBindingActivity<ActivityFeedbackBinding>(FeedbackBindingInflater),
    View.OnClickListener {

    override fun init() {
        binding.cb.setOnClickListener(this)
        binding.cbCommit.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.cb -> {
                finish()
            }
            R.id.cbCommit -> {
                // Only an exactly empty field is rejected; text made only of spaces is still sent.
                if (binding.tv.text.toString() == "") {
                    Toast.makeText(this@FeedbackActivity, "请先输入建议内容", Toast.LENGTH_SHORT).show()
                    return
                }
                val currentTime = Date()
                // Uses the device's default time zone and locale to give a 24-hour timestamp to
                // the second.
                val formattedDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((currentTime))
                val feedbackRecord = FeedbackRecord(binding.tv.text.toString(), formattedDate, 0)
                FeedbackSender(feedbackRecord).start()
                // Success is shown as soon as the sender is started, without waiting for any
                // result, and the field is then cleared.
                Toast.makeText(this@FeedbackActivity, "反馈成功！", Toast.LENGTH_SHORT).show()
                binding.tv.setText("")
            }
        }
    }
}
