/*
 * Presents a dialog of action buttons and passes the chosen action to onItemSelected as one of the
 * keys "new", "media", "camera", "video" or "text", then dismisses itself. init makes this
 * fragment the click listener of seven buttons, computes buttonSize and queues AddButtonsRunnable
 * on buttonMain. onClick drops every click while locked or expanded is true. onDestroy cancels
 * timer.
 */
package com.galrobex.app.fragment

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import function.OneArgFunction
import app.task.AddButtonsRunnable
import com.galrobex.app.R
import com.galrobex.app.databinding.FragmentAddBinding
import com.galrobex.base.BaseBindingDialogFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.DefaultOneArgCallback
import java.util.Timer

class AddFragment(val onItemSelected: OneArgFunction) :
    BaseBindingDialogFragment<FragmentAddBinding>(FragmentAddBinding::inflate), View.OnClickListener {
    /**
     * No-argument constructor so the system can re-create the fragment; it passes
     * DefaultOneArgCallback(12) as the callback.
     */
    constructor() : this(DefaultOneArgCallback(12))
    /**
     * Cancelled and set to null in onDestroy, so it schedules no further runs after the fragment
     * is destroyed.
     */
    var timer: Timer? = null

    /**
     * Pixel size of 52 dp, set in init and 0 before then; at density 3.0 it is 156.
     */
    var buttonSize = 0
    val spacing = 8

    var offsetX = 0f
    var offsetY = 0f
    var lastX = 0f
    var lastY = 0f
    var maxOffset = 0f

    /**
     * Starts at 6; onClick sets it to 1 when buttonMain or button1 is tapped.
     */
    var mode = 6
    /**
     * Once true, onClick ignores every later click, including the action buttons.
     */
    var expanded = false
    val delay = 8L
    /**
     * Starts true, so onClick ignores all clicks until other code sets it to false.
     */
    var locked = true
    override fun init() {
        binding.apply {
            button1.setOnClickListener(this@AddFragment)
            button4.setOnClickListener(this@AddFragment)
            button5.setOnClickListener(this@AddFragment)
            button6.setOnClickListener(this@AddFragment)
            button7.setOnClickListener(this@AddFragment)
            button8.setOnClickListener(this@AddFragment)
            buttonMain.setOnClickListener(this@AddFragment)
            // Uses the system display metrics rather than the fragment's context, and toInt
            // truncates: 52 dp at density 2.75 gives 143.0, so 143.
            buttonSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 52f, Resources.getSystem().displayMetrics
            ).toInt()

            // 初始隐藏按钮

            button1.setAlpha(0f)
            button4.setAlpha(0f)
            button5.setAlpha(0f)
            button6.setAlpha(0f)
            button7.setAlpha(0f)
            // post queues the runnable to run later on the UI thread instead of inside init; it
            // receives both the fragment and the binding.
            buttonMain.post(AddButtonsRunnable(this@AddFragment, this))
        }
    }

    override fun onClick(v: View) {
        if (locked) {
            return
        }
        if (expanded) {
            return
        }
        val id = v.id
        // These two neither report a key nor dismiss; mode becomes 1 and expanded becomes true,
        // which blocks all later clicks.
        if (id == R.id.buttonMain || id == R.id.button1) {
            mode = 1
            expanded = true
            return
        }

        // Ids not listed here fall through and do nothing.
        if (id == R.id.button6) {
            onItemSelected.invoke("new")
            dismiss()
        } else if (id == R.id.button8) {
            onItemSelected.invoke("media")
            dismiss()
        } else if (id == R.id.button4) {
            onItemSelected.invoke("camera")
            dismiss()
        } else if (id == R.id.button7) {
            onItemSelected.invoke("video")
            dismiss()
        } else if (id == R.id.button5) {
            onItemSelected.invoke("text")
            dismiss()
        }
    }

    override fun onDestroy() {
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
        super.onDestroy()
    }
}
