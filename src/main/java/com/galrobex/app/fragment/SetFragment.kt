/*
 * Settings dialog that reads login, VIP, night mode and password state from ResourceNames and
 * AppSettings, renders it and routes each button to an activity, a purchase screen or a toggle.
 * init registers this instance as AppSettings.callback, wires twenty click listeners, then runs
 * updateToggleIcon, applyTheme, refreshUserInfo and updateVipState in that order before hiding the
 * account sections when RefreshState.isLoading is false. onClick dispatches on view id; toggles
 * write an AppSettings key and redraw the affected views at once, while deferred actions hand
 * SetFragmentCallback(this, n) with distinct n to other code. onDestroy clears the callback.
 */
package com.galrobex.app.fragment

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.callback.HWLoginCallback
import app.callback.IapFailureListener
import app.config.AppSettings
import app.config.FeatureFunc
import app.config.RefreshState
import callback.DefaultCallback
import app.feature.FeatureChecker
import app.helper.RechargeLauncher
import app.helper.ViewUtils
import app.iap.IapSuccessListener
import com.alibaba.fastjson.JSON as JsonParser
import app.policy.PolicyType
import prefs.SpUtils as ResourceNames
import app.support.SetFragmentCallback
import app.ui.PasswordLauncher
import com.galrobex.app.R
import com.galrobex.app.activity.AboutActivity
import com.galrobex.app.activity.FeedbackActivity
import com.galrobex.app.activity.MainActivity
import com.galrobex.app.databinding.FragmentSetBinding
import com.galrobex.base.BaseBindingDialogFragment
import com.galrobex.set.KeFuActivity
import com.galrobex.set.PolicyActivity
import com.bumptech.glide.Glide
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.entity.StartIapActivityReq
import com.market.login.HWLoginFragment
import com.market.login.UserInformationActivity
import com.market.vip.VipCancelActivity

/**
 * Settings dialog. While it exists, AppSettings.callback points to it, and onDestroy
 * clears that reference again.
 */
class SetFragment : BaseBindingDialogFragment<FragmentSetBinding>(FragmentSetBinding::inflate), View.OnClickListener {

    /**
     * A user counts as logged in only when "loginInfo" is non-empty and "isLoginOut" is false. The
     * logged-in branch leaves vipStatusText alone; the other branch also sets it from "isVip".
     */
    fun refreshUserInfo() {
        val isLoginOut = ResourceNames.getBoolean("isLoginOut", false)
        val data = ResourceNames.getString("loginInfo", "")
        if (data != "" && !isLoginOut) {
            // The stored string must parse as a JSON object; otherwise parseObject throws and the
            // rest of this method is skipped.
            val jsonObject = JsonParser.parseObject(data)
            val requireActivity = requireActivity()
            // Avatar and nickname come from the stored "headimgurl" and "nickname" fields.
            Glide.with(requireActivity)
                .load(jsonObject.getString("headimgurl"))
                .into(binding.avatarImage)
            binding.nicknameText.setText(jsonObject.getString("nickname"))
        } else {
            binding.avatarImage.setImageResource(R.mipmap.ic_user_default_header)
            binding.nicknameText.setText("用户登录")
            if (ResourceNames.getBoolean("isVip", false)) {
                binding.vipStatusText.setText("VIP超级会员")
            } else {
                binding.vipStatusText.setText("普通用户")
            }
        }
    }

    /**
     * 应用主题到对话框界面。
     */
    fun applyTheme() {
        binding.run {
            // Night mode uses colorFont1 for all thirteen labels and colorBg1 for scrollView; the
            // day branch swaps the two colors.
            val nightMode = AppSettings.nightModeKey.value
            if (nightMode) {
                nightModeSwitch.setImageResource(R.drawable.ic_night_mode_toggle_enabled)
                ViewUtils.setBackgroundColorRes(root, R.color.yx_bg1)
                ViewUtils.setBackgroundColorRes(scrollView, R.color.colorBg1)
                ViewUtils.setTextColorRes(
                    labelText1, R.color.colorFont1
                )
                ViewUtils.setTextColorRes(
                    labelText5, R.color.colorFont1
                )
                ViewUtils.setTextColorRes(
                    labelText6, R.color.colorFont1
                )
                ViewUtils.setTextColorRes(
                    labelText7, R.color.colorFont1
                )
                ViewUtils.setTextColorRes(
                    labelText8, R.color.colorFont1
                )
                ViewUtils.setTextColorRes(
                    labelText9, R.color.colorFont1
                )
                ViewUtils.setTextColorRes(
                    labelText10, R.color.colorFont1
                )
                ViewUtils.setTextColorRes(
                    labelText11, R.color.colorFont1
                )
                ViewUtils.setTextColorRes(
                    labelText12, R.color.colorFont1
                )
                ViewUtils.setTextColorRes(
                    labelText2, R.color.colorFont1
                )
                ViewUtils.setTextColorRes(
                    labelText3, R.color.colorFont1
                )
                ViewUtils.setTextColorRes(
                    labelText4, R.color.colorFont1
                )
                ViewUtils.setTextColorRes(
                    labelText13,
                    R.color.colorFont1
                )
            } else {
                // Day branch: scrollView takes colorFont1 and the labels take colorBg1, the
                // reverse of the night branch.
                nightModeSwitch.setImageResource(R.drawable.ic_night_mode_toggle_disabled)
                ViewUtils.setBackgroundColorRes(root, R.color.yx_bg)
                ViewUtils.setBackgroundColorRes(scrollView, R.color.colorFont1)
                ViewUtils.setTextColorRes(
                    labelText1, R.color.colorBg1
                )
                ViewUtils.setTextColorRes(
                    labelText5, R.color.colorBg1
                )
                ViewUtils.setTextColorRes(
                    labelText6, R.color.colorBg1
                )
                ViewUtils.setTextColorRes(
                    labelText7, R.color.colorBg1
                )
                ViewUtils.setTextColorRes(
                    labelText8, R.color.colorBg1
                )
                ViewUtils.setTextColorRes(
                    labelText9, R.color.colorBg1
                )
                ViewUtils.setTextColorRes(
                    labelText10, R.color.colorBg1
                )
                ViewUtils.setTextColorRes(
                    labelText11, R.color.colorBg1
                )
                ViewUtils.setTextColorRes(
                    labelText12, R.color.colorBg1
                )
                ViewUtils.setTextColorRes(
                    labelText2, R.color.colorBg1
                )
                ViewUtils.setTextColorRes(
                    labelText3, R.color.colorBg1
                )
                ViewUtils.setTextColorRes(
                    labelText4, R.color.colorBg1
                )
                ViewUtils.setTextColorRes(
                    labelText13,
                    R.color.colorBg1
                )
            }
        }
    }

    /**
     * 更新密码开关图标。
     */
    fun updateToggleIcon() {
        binding.run {
            // Reflects passwordOnKey only; it reuses the night mode toggle drawables.
            val isEnabled = AppSettings.passwordOnKey.value
            if (isEnabled) {
                passwordLockSwitch.setImageResource(R.drawable.ic_night_mode_toggle_enabled)
            } else {
                passwordLockSwitch.setImageResource(R.drawable.ic_night_mode_toggle_disabled)
            }
        }
    }

    /**
     * 更新会员状态。
     */
    fun updateVipState() {
        // Exactly one of nonVipLayout and vipLayout is visible afterwards, and vipStatusText
        // always matches "isVip".
        val vip = ResourceNames.getBoolean("isVip", false)
        if (vip) {
            binding.nonVipLayout.setVisibility(View.GONE)
            binding.vipLayout.setVisibility(View.VISIBLE)
            binding.vipStatusText.setText("VIP超级会员")
        } else {
            binding.nonVipLayout.setVisibility(View.VISIBLE)
            binding.vipLayout.setVisibility(View.GONE)
            binding.vipStatusText.setText("普通用户")
        }
    }

    override fun init() {
        // Set before any view work so other code can reach this dialog while it exists; onDestroy
        // sets it back to null.
        AppSettings.callback = this
        binding.run {
            closeButton.setOnClickListener(this@SetFragment)
            feedbackButton.setOnClickListener(this@SetFragment)
            passwordLockButton.setOnClickListener(this@SetFragment)
            passwordButton.setOnClickListener(this@SetFragment)
            autoPayButton.setOnClickListener(this@SetFragment)
            vipCancelButton.setOnClickListener(this@SetFragment)
            policyButton.setOnClickListener(this@SetFragment)
            userAgreementButton.setOnClickListener(this@SetFragment)
            kefuButton.setOnClickListener(this@SetFragment)
            aboutButton.setOnClickListener(this@SetFragment)
            nightModeButton.setOnClickListener(this@SetFragment)
            setFunc1Button.setOnClickListener(this@SetFragment)
            setFunc2Button.setOnClickListener(this@SetFragment)
            setFunc3Button.setOnClickListener(this@SetFragment)
            setFunc4Button.setOnClickListener(this@SetFragment)
            rechargeButton.setOnClickListener(this@SetFragment)
            manageSubscriptionButton.setOnClickListener(this@SetFragment)
            userInfoLayout.setOnClickListener(this@SetFragment)
            list1Button.setOnClickListener(this@SetFragment)
            list2Button.setOnClickListener(this@SetFragment)
            // Hidden first; updateVipState may show it again below.
            vipLayout.setVisibility(View.GONE)
            // Order matters: refreshUserInfo and updateVipState both write vipStatusText, so
            // updateVipState, running last, decides it.
            updateToggleIcon()
            applyTheme()
            refreshUserInfo()
            updateVipState()
            // Runs after updateVipState, so when isLoading is false all three sections are hidden
            // whatever the VIP state is.
            if (!RefreshState.isLoading) {
                userInfoLayout.setVisibility(View.GONE)
                nonVipLayout.setVisibility(View.GONE)
                vipLayout.setVisibility(View.GONE)
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.closeButton -> {
                dismiss()
            }

            R.id.rechargeButton -> {
                val requireActivity = requireActivity()
                // The cast throws ClassCastException if the host activity is not an
                // AppCompatActivity; the same holds for the casts in the login and setFunc2
                // branches.
                RechargeLauncher.open(requireActivity as AppCompatActivity)
            }

            R.id.manageSubscriptionButton -> {
                val requireActivity = requireActivity()
                // Success and failure of the request are handled by IapSuccessListener and
                // IapFailureListener, not by this dialog.
                val startIapActivityReq = StartIapActivityReq()
                startIapActivityReq.setType(2)
                Iap.getIapClient(requireActivity)
                    .startIapActivity(startIapActivityReq)
                    .addOnSuccessListener(IapSuccessListener(requireActivity, 1))
                    .addOnFailureListener(IapFailureListener(1))

            }

            // Same login test as refreshUserInfo: logged-in users open UserInformationActivity,
            // others get an HWLoginFragment dialog.
            R.id.userInfoLayout -> {
                val isLoginOut = ResourceNames.getBoolean("isLoginOut", false)
                val data = ResourceNames.getString("loginInfo", "")
                if (data != "" && !isLoginOut) {
                    val context: Context = requireActivity()
                    // Stored in a static field before the activity starts, so it is in place when
                    // UserInformationActivity runs.
                    UserInformationActivity.accountChangedCallback = SetFragmentCallback(this, 0)
                    context.startActivity(Intent(context, UserInformationActivity::class.java))
                } else {
                    val activity = requireActivity() as AppCompatActivity
                    HWLoginFragment(HWLoginCallback(activity, 0))
                        .show(activity.supportFragmentManager, "HWLoginFragment")
                }
            }

            R.id.setFunc1Button -> {
                // setFunc1, setFunc3 and setFunc4 go through AppSettings.runWithCheck, setFunc2
                // through FeatureChecker with FeatureFunc.SetFunc2; each passes a different
                // SetFragmentCallback index from 1 to 4.
                AppSettings.runWithCheck(requireActivity(), SetFragmentCallback(this, 1))
            }

            R.id.setFunc2Button -> {
                FeatureChecker.check(requireActivity() as AppCompatActivity,
                    FeatureFunc.SetFunc2,
                    SetFragmentCallback(this, 2))
            }

            R.id.setFunc3Button -> {
                AppSettings.runWithCheck(requireActivity(), SetFragmentCallback(this, 3))
            }

            R.id.setFunc4Button -> {
                AppSettings.runWithCheck(requireActivity(), SetFragmentCallback(this, 4))
            }

            R.id.nightModeButton -> {
                // Flips the stored flag first, then repaints the main activity and this dialog, so
                // both read the new value.
                AppSettings.nightModeKey.value = !AppSettings.nightModeKey.value
                MainActivity.mainActivity.applyTheme()
                applyTheme()
            }

            R.id.passwordLockButton -> {
                // With no password stored, the toggle is left unchanged here and PasswordLauncher
                // is started in "laterSet" mode with callback 5; otherwise the flag flips and the
                // icon is redrawn immediately.
                if (AppSettings.passwordKey.value == "") {
                    PasswordLauncher.start(requireActivity(), "laterSet", SetFragmentCallback(this, 5))
                } else {
                    AppSettings.passwordOnKey.value = !AppSettings.passwordOnKey.value
                    updateToggleIcon()
                }
            }

            R.id.passwordButton -> {
                // No password yet starts "laterSet" with callback 6; an existing one starts
                // "modify" with DefaultCallback(9).
                if (AppSettings.passwordKey.value == "") {
                    PasswordLauncher.start(requireActivity(), "laterSet", SetFragmentCallback(this, 6))
                } else {
                    PasswordLauncher.start(requireActivity(), "modify", DefaultCallback(9))
                }
            }

            // Feedback, VIP cancellation, customer service and about each start their activity
            // with a plain Intent from the host activity.
            R.id.feedbackButton -> {
                requireActivity().startActivity(
                    Intent(
                        requireActivity(),
                        FeedbackActivity::class.java
                    )
                )
            }

            R.id.autoPayButton -> {
                // Five buttons share PolicyActivity.start and differ only in the PolicyType
                // passed.
                PolicyActivity.start(requireActivity(), PolicyType.autoPay)
            }

            R.id.vipCancelButton -> {
                requireActivity().startActivity(
                    Intent(
                        requireActivity(),
                        VipCancelActivity::class.java
                    )
                )
            }

            R.id.policyButton -> {
                PolicyActivity.start(requireActivity(), PolicyType.policy)
            }

            R.id.userAgreementButton -> {
                PolicyActivity.start(requireActivity(), PolicyType.user)
            }

            R.id.list1Button -> {
                PolicyActivity.start(requireActivity(), PolicyType.list1)
            }

            R.id.list2Button -> {
                PolicyActivity.start(requireActivity(), PolicyType.list2)
            }

            R.id.kefuButton -> {
                requireActivity().startActivity(
                    Intent(
                        requireActivity(),
                        KeFuActivity::class.java
                    )
                )
            }

            R.id.aboutButton -> {
                requireActivity().startActivity(Intent(requireActivity(), AboutActivity::class.java))
            }

            else -> {

            }
        }
    }

    /**
     * Clears the global reference before super so it no longer points at a destroyed dialog.
     */
    override fun onDestroy() {
        AppSettings.callback = null
        super.onDestroy()
    }
}
