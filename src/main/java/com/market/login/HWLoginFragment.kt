/*
 * Presents a login dialog fragment styled with R.style.LoginDialog, whose init step hides the
 * loading views, builds a consent sentence with two clickable, coloured ranges, and hands view
 * clicks and checkbox changes to listener objects that each receive this fragment and an index.
 * Results of activities started through loginLauncher arrive at a LoginResultCallback built the
 * same way. The launcher is registered while the fragment is constructed, as the activity result
 * API requires.
 */
package com.market.login

import loginsupport.CheckChangeListener
import loginsupport.ClickListener
import callback.DefaultCallback
import loginsupport.LoadingAnimatorHelper
import loginsupport.LoginCallbackBridge
import loginsupport.LoginInflater
import loginsupport.PrivacySpan
import loginsupport.UserAgreementSpan
import results.LoginResultCallback
import auth.AuthCallbackHolder
import function.NoArgFunction

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment

import com.galrobex.app.R
import com.galrobex.base.BaseBindingBottomDialogFragment
import com.market.databinding.HwFragmentLoginBinding

class HWLoginFragment(
    val loginCallback: NoArgFunction = DefaultCallback(9)
) : BaseBindingBottomDialogFragment<HwFragmentLoginBinding>(LoginInflater.INFLATER) {

    val logTag = "HWLoginFragment"
    var agreed: Boolean = false

    val authCallback = AuthCallbackHolder(LoginCallbackBridge(this, 0))

    // 接收 Activity 返回的结果
    val loginLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            LoginResultCallback(this, 2)
        )

    val loadingAnimator = LoadingAnimatorHelper(this)
    /**
     * Shows or hides backgroundView and loadingView together, and starts loadingAnimator only in
     * the showing branch.
     */
    fun setLoadingVisible(visible: Boolean) {
        binding.apply {
            val backgroundView = d
            val loadingView = h

            if (visible) {
                loadingView.visibility = View.VISIBLE
                backgroundView.visibility = View.VISIBLE
                loadingAnimator.start()
            } else {
                loadingView.visibility = View.GONE
                backgroundView.visibility = View.GONE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it sits in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.LoginDialog)
    }

    override fun init() {
        binding.g.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        // The loading views start hidden until something calls setLoadingVisible(true).
        setLoadingVisible(false)

        // 协议文本（可点击、变色）
        val agreementText = "我已阅读并同意《用户协议》和《隐私政策》"
        // Offsets count chars: 我已阅读并同意 is 7 long, so 《用户协议》 spans 7 to 13, 和 sits at 13 and 《隐私政策》
        // spans 14 to 20, the end of the text. Any change to the wording needs new offsets here
        // and in the colour spans below.
        val spannable = SpannableStringBuilder(agreementText)

        val agreementSpan = UserAgreementSpan(this)
        val privacySpan = PrivacySpan(this)

        // 和协议内容对齐
        spannable.setSpan(agreementSpan, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)   // 《用户协议》
        spannable.setSpan(privacySpan, 14, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)  // 《隐私政策》

        binding.e.apply {
            // text is assigned again after the two colour spans are added, so the view ends up
            // with the builder that holds all four spans.
            text = spannable
            val agreementColor = ForegroundColorSpan(Color.parseColor("#0A59F7"))
            val privacyColor = ForegroundColorSpan(Color.parseColor("#0A59F7"))
            spannable.setSpan(agreementColor, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)   // 《用户协议》
            spannable.setSpan(privacyColor, 14, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)  // 《隐私政策》

            // LinkMovementMethod makes the TextView pass taps on to the clickable spans in its
            // text.
            movementMethod = LinkMovementMethod.getInstance()
            text = spannable
        }

        binding.apply {
            c.setOnClickListener(ClickListener(this@HWLoginFragment, 0))
            g.setOnClickListener(ClickListener(this@HWLoginFragment, 1))
            f.setOnClickListener(ClickListener(this@HWLoginFragment, 2))

            // 勾选框
            b.setOnCheckedChangeListener(CheckChangeListener(this@HWLoginFragment, 0))
        }

    }

}
