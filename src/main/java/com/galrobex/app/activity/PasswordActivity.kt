/*
 * Collects a numeric password on a keypad of ten digit views and fills one of up to eight dot
 * images per digit, either to unlock against the stored password or to create or change one. init
 * reads the companion mode together with the first-run and password settings to choose between
 * unlocking and setting, hides the controls that do not apply and sets the title. Every key press
 * goes through onClick to inputDigit, which records the digit in the dot's tag. Once as many
 * digits as the configured length are in, the tags are joined and checked. Setting a password
 * takes two matching passes, tracked by confirming, firstInput and secondInput.
 */
package com.galrobex.app.activity

import action.ClickAction
import action.DelayedAction
import action.TouchListener
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import callback.DefaultCallback
import com.galrobex.app.R
import com.galrobex.app.databinding.ActivityPasswordBinding
import com.galrobex.app.fragment.SelectDialogFragment
import com.galrobex.app.fragment.TipFragment
import com.galrobex.base.BaseBindingActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.DialogResultCallback
import app.config.AppSettings
import function.NoArgFunction
import com.alibaba.fastjson.JSONArray
import kotlin.jvm.internal.Ref
import ui.DelayedTask
import ui.PrivacyDialog

class PasswordActivity : BaseBindingActivity<ActivityPasswordBinding>(ActivityPasswordBinding::inflate), View.OnClickListener {

    /**
     * Dot images in entry order; entry i holds the i-th digit in its tag, and only the first
     * passwordLength entries are ever read.
     */
    private lateinit var passwordList: Array<ImageView>
    /**
     * Position of the next dot to fill, counting from 0 up to passwordLength; set back to 0 when a
     * complete entry is rejected or taken as the first pass.
     */
    private var inputIndex: Int = 0
    /**
     * Joined digits of the first pass when setting, or of the current attempt when unlocking; it
     * is built with +=, so it must be empty before each build.
     */
    private var firstInput: String = ""
    private var secondInput: String = ""
    /**
     * True between the first and second pass of setting a password.
     */
    private var confirming: Boolean = false
    /**
     * Set only in init, when a password exists and neither a mode nor first-run setup applies; it
     * switches inputDigit to comparing against the stored password.
     */
    private var unlocking: Boolean = false

    companion object {
        /**
         * Shared across instances and read in init: "modify" and "laterSet" pick the setting flow
         * with their own titles, and any other value falls through to the first-run or unlock
         * checks.
         */
        var mode: String = ""
        var flushCallback: NoArgFunction = DefaultCallback(11)
    }


    fun getPasswordList(): Array<ImageView> {
        return passwordList
    }

    // Shows as many password dots as the configured password length
    fun updatePasswordViews() {
        // Length 4 hides dots 5 to 8, length 6 shows 5 and 6 only, and length 8 shows all; any
        // other length changes nothing, and dots 1 to 4 are never touched here.
        if (AppSettings.passwordLength() == 4) {
            binding.ivPassword5.visibility = View.GONE
            binding.ivPassword6.visibility = View.GONE
            binding.ivPassword7.visibility = View.GONE
            binding.ivPassword8.visibility = View.GONE
        } else if (AppSettings.passwordLength() == 6) {
            binding.ivPassword5.visibility = View.VISIBLE
            binding.ivPassword6.visibility = View.VISIBLE
            binding.ivPassword7.visibility = View.GONE
            binding.ivPassword8.visibility = View.GONE
        } else if (AppSettings.passwordLength() == 8) {
            binding.ivPassword5.visibility = View.VISIBLE
            binding.ivPassword6.visibility = View.VISIBLE
            binding.ivPassword7.visibility = View.VISIBLE
            binding.ivPassword8.visibility = View.VISIBLE
        }
    }

    override fun init() {
        // The privacy dialog shows on each launch until the agree setting is true; the setup below
        // runs either way, without waiting for the dialog.
        if (!AppSettings.agreeKey.value) {
            PrivacyDialog(this, ClickAction(this, 0), ClickAction(this, 1)).show()
        }
        binding.back.setOnClickListener(this)
        binding.tvLater.setOnClickListener(this)
        binding.tv0.setOnClickListener(this)
        binding.tv1.setOnClickListener(this)
        binding.tv2.setOnClickListener(this)
        binding.tv3.setOnClickListener(this)
        binding.tv4.setOnClickListener(this)
        binding.tv5.setOnClickListener(this)
        binding.tv6.setOnClickListener(this)
        binding.tv7.setOnClickListener(this)
        binding.tv8.setOnClickListener(this)
        binding.tv9.setOnClickListener(this)
        binding.btnSwitchLength.setOnClickListener(this)
        // A mutable float holder handed to the touch listener, so its value lives as long as the
        // listener rather than only this method.
        val max = Ref.FloatRef()
        binding.touchArea.setOnTouchListener(TouchListener(max, this))
        binding.coverView.visibility = View.GONE
        // Must be built before any digit arrives, since inputDigit indexes this array.
        passwordList = arrayOf(
            binding.ivPassword1, binding.ivPassword2, binding.ivPassword3, binding.ivPassword4,
            binding.ivPassword5, binding.ivPassword6, binding.ivPassword7, binding.ivPassword8
        )
        updatePasswordViews()
        if (mode == "modify") {
            binding.tvTitle.setText("修改密码")
            binding.tvLater.visibility = View.GONE
        } else if (mode == "laterSet") {
            binding.tvTitle.setText("创建新密码")
            binding.tvLater.visibility = View.GONE
        } else {
            // First-run setup hides back, so the screen can only be left by setting a password or
            // through the later button, which stays visible.
            if (AppSettings.firstNeedSetPasswordKey.value) {
                binding.back.visibility = View.GONE
                binding.tvTitle.setText("创建新密码")
            } else {
                if (AppSettings.hasPassword()) {
                    unlocking = true
                    binding.back.visibility = View.GONE
                    binding.tvLater.visibility = View.GONE
                    binding.tvTitle.setText("请输入密码")
                } else {
                    // No password and no setup pending: the cover view is shown and a delayed task
                    // runs after 2000 ms, while unlocking stays false.
                    binding.coverView.visibility = View.VISIBLE
                    Handler().postDelayed(DelayedTask(this, 9), 2000)
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnSwitchLength -> {
                val list = JSONArray()
                list.add("4位数密码")
                list.add("6位数密码")
                list.add("8位数密码")
                // Maps the current length to a list row: 4 to 0, 6 to 1 and 8 to 2; any other
                // length preselects row 0.
                var selectIndex = 0
                if (AppSettings.passwordLength() == 6) {
                    selectIndex = 1
                } else if (AppSettings.passwordLength() == 8) {
                    selectIndex = 2
                }
                SelectDialogFragment(list, selectIndex, DialogResultCallback(this, 2)).show(supportFragmentManager, "SelectDialogFragment")
            }
            R.id.back -> {
                this.finish()
            }
            R.id.tvLater -> {
                // Skipping clears the first-run flag and turns the password off before the tip
                // appears, so the choice is stored even if the screen is left before the 2100 ms
                // delayed action runs.
                AppSettings.firstNeedSetPasswordKey.value = false
                AppSettings.setPasswordEnabled(false)
                TipFragment("您可以稍后在设置中开启密码").show(supportFragmentManager, "TipFragment")
                Handler(Looper.getMainLooper()).postDelayed(DelayedAction(this, 0), 2100)
            }
            R.id.tv0 -> inputDigit(0)
            R.id.tv1 -> inputDigit(1)
            R.id.tv2 -> inputDigit(2)
            R.id.tv3 -> inputDigit(3)
            R.id.tv4 -> inputDigit(4)
            R.id.tv5 -> inputDigit(5)
            R.id.tv6 -> inputDigit(6)
            R.id.tv7 -> inputDigit(7)
            R.id.tv8 -> inputDigit(8)
            R.id.tv9 -> inputDigit(9)
        }
    }

    fun inputDigit(digit: Int) {
        // The dot at inputIndex is filled and keeps the digit in its tag; with length 4, keys 1,
        // 2, 3, 4 fill dots 0 to 3 and leave inputIndex at 4, which triggers the check.
        getPasswordList()[inputIndex].setImageResource(R.drawable.black)
        getPasswordList()[inputIndex].tag = digit
        inputIndex++
        if (inputIndex >= AppSettings.passwordLength()) {
            if (unlocking) {
                // Unlock: compare the entered digits with the stored password
                for (i in 0..(AppSettings.passwordLength() - 1)) {
                    // Each tag is an Int appended as text, so digits 1, 2, 3, 4 give "1234", which
                    // is compared as a string with the stored value.
                    firstInput += getPasswordList()[i].tag
                }
                inputIndex = 0
                if (firstInput == AppSettings.passwordValue()) {
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                } else {
                    // Wrong entry: the dots are whitened and firstInput is cleared, so the next
                    // attempt builds from an empty string.
                    for (i in 0..(AppSettings.passwordLength() - 1)) {
                        getPasswordList()[i].setImageResource(R.drawable.white)
                    }
                    firstInput = ""
                    binding.tvHint.setText("密码错误，请重新输入")
                }
            } else {
                if (confirming) {
                    // Second entry: must match the first one before the password is saved
                    for (i in 0..(AppSettings.passwordLength() - 1)) {
                        secondInput += getPasswordList()[i].tag
                    }
                    // On a match the first pass is stored as the password; the first-run flag,
                    // then the mode, picks which tip and delayed action follow, and only the
                    // first-run and laterSet paths enable the password.
                    if (firstInput == secondInput) {
                        AppSettings.passwordKey.value = firstInput
                        if (AppSettings.firstNeedSetPasswordKey.value) {
                            AppSettings.firstNeedSetPasswordKey.value = false
                            AppSettings.setPasswordEnabled(true)
                            TipFragment("密码创建成功").show(supportFragmentManager, "TipFragment")
                            Handler(Looper.getMainLooper()).postDelayed(DelayedAction(this, 1), 2100)
                        } else {
                            if (mode == "laterSet") {
                                AppSettings.setPasswordEnabled(true)
                                TipFragment("密码创建成功").show(supportFragmentManager, "TipFragment")
                                Handler(Looper.getMainLooper()).postDelayed(DelayedAction(this, 2), 2100)
                            } else {
                                TipFragment("密码修改完成").show(supportFragmentManager, "TipFragment")
                                Handler(Looper.getMainLooper()).postDelayed(DelayedAction(this, 3), 2100)
                            }
                        }
                    } else {
                        // A mismatch drops both passes and returns to the first pass, so the whole
                        // password must be entered twice again.
                        binding.tvHint.setText("两次输入的密码不一致")
                        confirming = false
                        for (i in 0..(AppSettings.passwordLength() - 1)) {
                            getPasswordList()[i].setImageResource(R.drawable.white)
                        }
                        inputIndex = 0
                        firstInput = ""
                        secondInput = ""
                    }
                } else {
                    // First pass: one loop joins the digits into firstInput and clears the dots,
                    // then entry restarts at dot 0 for confirmation.
                    confirming = true
                    for (i in 0..(AppSettings.passwordLength() - 1)) {
                        firstInput += getPasswordList()[i].tag
                        getPasswordList()[i].setImageResource(R.drawable.white)
                    }
                    inputIndex = 0
                    binding.tvHint.setText("请再次输入密码")
                }
            }
        }
    }
}
