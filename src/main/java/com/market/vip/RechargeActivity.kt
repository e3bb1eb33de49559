/*
 * Sells three subscription plans, indexed 0 to 2 into ProductCache.productList and productIdList;
 * both lists must hold at least three entries before init runs. init fills each plan's price
 * labels, shows the default plan through updatePlanPrice, routes seven views to onClick and starts
 * a countdown to a deadline kept in preferences. onClick switches selectedPlan and its texts, and
 * the buy view calls startPurchase only once agreementChecked is true. startPurchase launches the
 * HMS IAP purchase flow with request code 6666, and onActivityResult handles that code.
 */
package com.market.vip

import app.ui.listeners.ActivityRechargeInflater
import vipsupport.AutoRenewSpan
import vipsupport.CountdownTask
import vipsupport.MemberAgreementSpan
import app.ui.listeners.RechargeFailureListener
import vipsupport.RechargeResultDialog

import listutil.ListUtils
import prefs.SpUtils as PrefsHolder
import iap.ProductCache

import android.content.Intent
import android.content.IntentSender
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.TextView
import android.widget.Toast

import androidx.core.view.isVisible

import com.galrobex.app.R
import com.galrobex.base.BaseBindingActivity
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.IapClient
import com.huawei.hms.iap.entity.PurchaseIntentReq
import com.market.databinding.ActivityRechargeBinding

import app.config.AppSettings

import prefs.SpUtils as ResourceNames

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Timer

import kotlin.jvm.internal.Ref

class RechargeActivity : BaseBindingActivity<ActivityRechargeBinding>(ActivityRechargeInflater.INFLATER), View.OnClickListener {
    var selectedPlan = DEFAULT_PLAN // 0周、1月、2年
    /**
     * startPurchase records the price of the plan chosen at that moment, and onActivityResult
     * reads it back for the success dialog.
     */
    var selectedPrice: String = ""
    var countdownTimer: Timer? = null // 定义一个定时器变量
    /**
     * The d click toggles this flag; while it is false, the c click opens the agreement sheet
     * instead of buying.
     */
    var agreementChecked: Boolean = false

    /**
     * Shows h, then asks the IAP client for a subscription purchase intent for the selected
     * product id. Every path that fails to reach the purchase screen hides h again, while a
     * successful launch leaves h visible until onActivityResult hides it.
     */
    fun startPurchase() {
        binding.h.isVisible = true
        // This indexes productList directly, so selectedPlan must be a valid index into it.
        selectedPrice = ProductCache.productList[selectedPlan].price

        val createPurchaseIntentReq = PurchaseIntentReq()
        createPurchaseIntentReq.productId = ProductCache.productIdList[selectedPlan]
        // priceType: 0: consumable, 1: non-consumable, 2: auto-renewable subscription
        createPurchaseIntentReq.priceType = IapClient.PriceType.IN_APP_SUBSCRIPTION

        val mClient = Iap.getIapClient(this)
        val task = mClient.createPurchaseIntent(createPurchaseIntentReq)
        task.addOnSuccessListener { result ->
            if (result == null) {
                binding.h.isVisible = false
                Toast.makeText(
                    this@RechargeActivity,
                    "Obtain null result",
                    Toast.LENGTH_SHORT
                ).show()
                return@addOnSuccessListener
            }

            // Startup
            if (result.status.hasResolution()) {
                try {
                    // 6666 must match the request code tested in onActivityResult, because the
                    // result of this flow arrives there.
                    result.status.startResolutionForResult(
                        this@RechargeActivity,
                        6666
                    )
                } catch (exp: IntentSender.SendIntentException) {
                    binding.h.isVisible = false
                    Toast.makeText(
                        this@RechargeActivity,
                        exp.message,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                binding.h.isVisible = false
                Toast.makeText(this@RechargeActivity, "Fail to Obtain status", Toast.LENGTH_SHORT)
                    .show()
            }
        }.addOnFailureListener(RechargeFailureListener(this@RechargeActivity))
    }

    /**
     * Builds the buy-button text and the renewal sentence for the given plan. Micros are divided
     * by 1,000,000 and rounded half up to one decimal; a trailing .0 is dropped by rounding the
     * same value to zero decimals. So 12_000_000 gives "12.0" and then "12", 12_500_000 gives
     * "12.5", and 6_990_000 gives 6.99, then "7.0", then "7".
     */
    fun updatePlanPrice(type: Int) {
        val cycleText = when (type) {
            0 -> "周"
            1 -> "月"
            2 -> "年"
            else -> "周"
        }
        val f = ProductCache.productList[type].microsPrice.toFloat() / 1_000_000f
        // The float goes through toString, so BigDecimal parses its short decimal form rather than
        // the float's exact binary value.
        val principalText = BigDecimal(f.toString())
            .setScale(1, RoundingMode.HALF_UP).toString().let {
                if (it.endsWith(".0")) BigDecimal(f.toString()).setScale(
                    0,
                    RoundingMode.HALF_UP
                ).toString() else it
            }

        // Only the week plan can show a special price, and only when subSpecialPriceMicros is
        // positive. With a week price of 12_000_000 micros and a special price of 1_000_000, the
        // button reads "1元开通7天超级会员" while the sentence still renews at 12元/周.
        val totalText = if (type == 0 && ProductCache.productList[type].subSpecialPriceMicros > 0) {
            val f = ProductCache.productList[type].subSpecialPriceMicros.toFloat() / 1_000_000f
            BigDecimal(f.toString())
                .setScale(1, RoundingMode.HALF_UP).toString().let {
                    if (it.endsWith(".0")) BigDecimal(f.toString()).setScale(
                        0,
                        RoundingMode.HALF_UP
                    ).toString() else it
                }
        } else {
            principalText
        }

        if (type == 0) {
            binding.c.text = "${totalText}元开通7天超级会员"
        } else {
            binding.c.text = "¥${totalText}立即开通"
        }

        // 协议文本
        val agreementText =
            "开通会员代表接受《会员服务协议》，《自动续费协议》，到期后以${principalText}元/${cycleText}自动续费,可在APP内随时取消订阅"
        // The spans lie before the inserted price, so their offsets do not move with its length.
        // The first 8 chars come before 《, 《会员服务协议》 spans 8 to 16, the comma is at 16, and
        // 《自动续费协议》 spans 17 to 25.
        val spannable = SpannableStringBuilder(agreementText)

        val colorMember = ForegroundColorSpan(Color.parseColor("#666666"))
        val colorAuto = ForegroundColorSpan(Color.parseColor("#666666"))
        val memberAgreementSpan = MemberAgreementSpan(this)
        val autoRenewSpan = AutoRenewSpan(this)

        // 和协议内容对齐
        spannable.setSpan(
            memberAgreementSpan,
            8,
            16,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )   // 《会员服务协议》
        spannable.setSpan(autoRenewSpan, 17, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)  // 《自动续费协议》
        spannable.setSpan(colorMember, 8, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)   // 《会员服务协议》
        spannable.setSpan(colorAuto, 17, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)   // 《自动续费协议》

        // LinkMovementMethod passes taps on to the clickable spans; w also gets a click listener
        // in init, but onClick has no branch for its id.
        binding.w.movementMethod = LinkMovementMethod.getInstance()
        binding.w.text = spannable
    }

    override fun init() {
        // 设置放大缩小动画
        val scaleAnimation = ScaleAnimation(
            1f, 1.1f,   // X轴从原始大小到1.1倍大小
            1f, 1.1f,   // Y轴从原始大小到1.1倍大小
            Animation.RELATIVE_TO_SELF, 0.5f,  // X轴相对于自身中心
            Animation.RELATIVE_TO_SELF, 0.5f   // Y轴相对于自身中心
        ).apply {
            duration = 500
            repeatCount = Animation.INFINITE
            fillAfter = true
            repeatMode = Animation.REVERSE
        }
        // c pulses between normal size and 1.1x, reversing every 500 ms without end.
        binding.c.startAnimation(scaleAnimation)

        // This matches DEFAULT_PLAN, since onClick treats e as plan 0; the two must change
        // together.
        binding.e.isSelected = true

        val subRightTextList = ListUtils.newArrayList(
            binding.j,
            binding.k,
            binding.l

        )
        val subSpecialLinksTextList = ListUtils.newArrayList(
            binding.p,
            binding.q,
            binding.r

        )
        val subTipsTextList = ListUtils.newArrayList(
            binding.s,
            binding.t,
            binding.u

        )
        val subTipsDesTextList = ListUtils.newArrayList(
            binding.m,
            binding.n,
            binding.o

        )
        val dayCountList = ListUtils.newArrayList(
            7f,
            30f,
            365f
        )
        // For each plan, the tips view gets the price, the special-links view gets the regular
        // price times 1.6, and the per-day view gets the regular price divided by the plan's days.
        // A year price of 198_000_000 micros gives "198", "￥316.8", and 198 / 365 = 0.5424, which
        // is shown as "低至0.54元/天".
        for (index in 0..2) {
            val f = ProductCache.productList[index].microsPrice.toFloat() / 1_000_000f

            (subTipsDesTextList[index] as TextView).text = ProductCache.productList[index].productName

            // Only the week plan keeps one decimal and may show its special price; the other plans
            // round to whole units. The ×1.6 and per-day figures always use the regular price f.
            if (index == 0) {
                var baseText = BigDecimal(f.toString()).setScale(1, RoundingMode.HALF_UP).toString()
                baseText = if (baseText.endsWith(".0")) {
                    BigDecimal(f.toString()).setScale(0, RoundingMode.HALF_UP).toString()
                } else {
                    baseText
                }
                val f2 = ProductCache.productList[index].subSpecialPriceMicros.toFloat() / 1_000_000f
                if (ProductCache.productList[index].subSpecialPriceMicros > 0) {
                    baseText = BigDecimal(f2.toString()).setScale(1, RoundingMode.HALF_UP).toString()
                    baseText = if (baseText.endsWith(".0")) {
                        BigDecimal(f2.toString()).setScale(0, RoundingMode.HALF_UP).toString()
                    }else{
                        baseText
                    }
                }

                (subTipsTextList[index] as TextView).text = baseText
            } else {
                (subTipsTextList[index] as TextView).text =
                    BigDecimal(f.toString()).setScale(0, RoundingMode.HALF_UP).toString()
            }

            (subSpecialLinksTextList[index] as TextView).text =
                "￥${BigDecimal((f * 1.6).toString()).setScale(1, RoundingMode.HALF_UP)}"
            val low = (f / (dayCountList[index] as Number).toFloat()).toBigDecimal()
                .setScale(2, RoundingMode.HALF_UP).toString()
            (subRightTextList[index] as TextView).text = "低至${low}元/天"
        }

        // This runs after the labels are filled, so the button and the renewal text start on the
        // default plan.
        updatePlanPrice(DEFAULT_PLAN)

        binding.apply {
            e.setOnClickListener(this@RechargeActivity)
            f.setOnClickListener(this@RechargeActivity)
            g.setOnClickListener(this@RechargeActivity)
            b.setOnClickListener(this@RechargeActivity)
            c.setOnClickListener(this@RechargeActivity)
            d.setOnClickListener(this@RechargeActivity)
            w.setOnClickListener(this@RechargeActivity)
        }

        // 下面是支付的期限
        val deadlineTimestamp = Ref.LongRef()
        // ResourceNames and PrefsHolder are both aliases of prefs.SpUtils, so this read and the
        // write below use the same store.
        val finishTime = ResourceNames.getLong("finishTime")
        deadlineTimestamp.element = finishTime
        // A stored 0 or a past time starts a new deadline ten hours ahead (10 * 3600 * 1000 =
        // 36,000,000 ms, which fits in an Int before it is added to the Long). The new deadline is
        // saved, so reopening the screen counts toward the same moment until that moment passes.
        if (finishTime == 0L || finishTime < System.currentTimeMillis()) {
            deadlineTimestamp.element = System.currentTimeMillis() + 10 * 3600 * 1000
            synchronized(PrefsHolder::class.java) {
                val editor = PrefsHolder.preferences.edit()
                editor.putLong("finishTime", deadlineTimestamp.element)
                editor.apply()
            }
        }
        // 开始倒计时
        countdownTimer = Timer()
        // The task receives the LongRef itself, so it reads the deadline decided above.
        val task = CountdownTask(this, deadlineTimestamp, 0)
        // java.util.Timer runs the task on its own background thread, first after 100 ms and then
        // every 1000 ms, until onDestroy cancels it.
        countdownTimer!!.schedule(task, 100, 1000) // 每秒执行一次

        // 设置放大缩小动画
        val scaleAnimationHorizontal = ScaleAnimation(
            1f, 1.0f,   // X轴保持原始大小
            1f, 1.1f,   // Y轴从原始大小到1.1倍大小
            Animation.RELATIVE_TO_SELF, 0.5f,  // X轴相对于自身中心
            Animation.RELATIVE_TO_SELF, 0.5f   // Y轴相对于自身中心
        ).apply {
            duration = 500
            repeatCount = Animation.INFINITE
            fillAfter = true
            repeatMode = Animation.REVERSE
        }
        // v pulses only vertically, with the same timing as c.
        binding.v.startAnimation(scaleAnimationHorizontal)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 从传输的Intent对象中解析支付结果。
        if (requestCode == 6666) {
            // h is hidden before the null check, so the loading state clears even when no data
            // comes back.
            binding.h.isVisible = false
            if (data == null) {
                Log.e("onActivityResult", "data is null")
                return
            }
            // 此purchaseResultInfo包含用户的支付结果。
            val purchaseResultInfo = Iap.getIapClient(this).parsePurchaseResultInfoFromIntent(data)
            when (purchaseResultInfo.returnCode) {
                0 -> {
                    // 支付成功
                    val inAppPurchaseData = purchaseResultInfo.inAppPurchaseData
                    val inAppDataSignature = purchaseResultInfo.inAppDataSignature

                    // isVip is read before it is set, so updateVipState fires only when the user
                    // was not already VIP.
                    val isPayVip = ResourceNames.getBoolean("isVip", false)
                    ResourceNames.putBoolean("isVip", true)
                    if (!isPayVip && (AppSettings.callback != null)) {
                        AppSettings.callback?.updateVipState()
                    }

                    // Maps the plan index to the period shown in the dialog; any other value falls
                    // back to the week period.
                    val cycleText = when (selectedPlan) {
                        1 -> "1个月"
                        2 -> "1年"
                        else -> "7天"
                    }
                    val dialog = RechargeResultDialog(this@RechargeActivity)
                    dialog.price = selectedPrice
                    dialog.period = cycleText
                    dialog.show()
                }

                // Code 60000 shows nothing, while every other non-zero code shows errMsg in a
                // toast.
                60000 -> {
                    // 不做提示
                }

                else -> {
                    Toast.makeText(
                        this@RechargeActivity,
                        purchaseResultInfo.errMsg,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // The checkbox image and agreementChecked are flipped together, so the picture matches
            // the flag.
            R.id.d -> {
                // 切换协议勾选状态
                if (agreementChecked) {
                    binding.d.setImageResource(R.drawable.vip_agreement_unchecked)
                    agreementChecked = false
                } else {
                    binding.d.setImageResource(R.drawable.vip_agreement_checked)
                    agreementChecked = true
                }
            }
            // Without consent, the agreement sheet opens with a RechargeFailureListener attached,
            // and no purchase starts.
            R.id.c -> {
                // 未勾选协议时先弹出协议
                if (!agreementChecked) {
                    val dialog = NewAgreementDialogFragment()
                    dialog.listener = RechargeFailureListener(this@RechargeActivity)
                    dialog.show(supportFragmentManager, "new_agreement_dialog")
                    return
                }
                startPurchase()
            }
            // Each plan branch marks exactly one of e, f and g as selected, stores the index and
            // refreshes the texts. All three steps must stay in step.
            R.id.e -> {
                // 点击周会员事件
                binding.e.isSelected = true
                binding.f.isSelected = false
                binding.g.isSelected = false
                selectedPlan = 0
                updatePlanPrice(0)
            }
            R.id.f -> {
                // 点击月会员事件
                binding.e.isSelected = false
                binding.f.isSelected = true
                binding.g.isSelected = false
                selectedPlan = 1
                updatePlanPrice(1)
            }
            R.id.g -> {
                // 点击年会员事件
                binding.e.isSelected = false
                binding.f.isSelected = false
                binding.g.isSelected = true
                selectedPlan = 2
                updatePlanPrice(2)
            }
            R.id.b -> {
                finish()
            }
        }
    }

    /**
     * Cancelling the timer before super stops the countdown task from running after the screen is
     * gone.
     */
    override fun onDestroy() {
        // 关闭 Activity 时取消定时器
        countdownTimer?.cancel()
        countdownTimer = null
        super.onDestroy()
    }

    companion object {
        /**
         * Sets the initial selectedPlan and the plan for the first updatePlanPrice call; init
         * selects e separately.
         */
        const val DEFAULT_PLAN: Int = 0
    }

}
