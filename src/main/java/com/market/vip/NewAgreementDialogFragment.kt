/*
 * Shows a bottom sheet that renders the bundled vip.html asset in a WebView with JavaScript on and
 * sets the title text. A click on b is routed to an AgreementClickListener that holds this
 * fragment. listener is left for the caller to set before showing the sheet.
 */
package com.market.vip

import vipsupport.AgreementClickListener
import app.ui.listeners.RechargeFailureListener

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.market.databinding.DialogFragmentAgreementNewBinding

class NewAgreementDialogFragment : BottomSheetDialogFragment(){
    var listener: RechargeFailureListener? = null

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var _binding: DialogFragmentAgreementNewBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent and with attachToRoot false, because the fragment attaches the
        // returned root itself.
        _binding = DialogFragmentAgreementNewBinding.inflate(layoutInflater, null, false)
        val webSettings: WebSettings = _binding.d.settings
        // Built-in zoom is off, so the page keeps the width that wide-viewport and overview mode
        // give it.
        webSettings.setBuiltInZoomControls(false);
        webSettings.useWideViewPort = true // 使能广视角模式
        webSettings.loadWithOverviewMode = true // 适应屏幕
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.javaScriptEnabled = true
        // 隐藏滚动条
        _binding.d.isVerticalScrollBarEnabled = false

        _binding.c.text = "高级会员服务协议"
        // android 资源下资源地址 file:///android_asset/ 加文件名
        _binding.d.loadUrl("file:///android_asset/vip.html")

        _binding.b.setOnClickListener(AgreementClickListener(this, 0))
        return _binding.root
    }
}
