/*
 * Shows a title-only page for a policy type: start stores the type in the companion's field before
 * launching, and onCreate reads that field and hands the matching title to showTitlePage.
 */
package com.galrobex.set

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.policy.PolicyType

/** A policy page: the title of [policyType]; the app ships no policy texts. */
class PolicyActivity : AppCompatActivity() {

    companion object {
        /**
         * Shared by all instances; an activity launched without start shows the last type set, or
         * policy when none was.
         */
        var policyType = PolicyType.policy

        fun start(context: Context, type: PolicyType) {
            policyType = type
            context.startActivity(Intent(context, PolicyActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showTitlePage(
            when (policyType) {
                PolicyType.policy -> "隐私政策"
                PolicyType.user -> "用户协议"
                PolicyType.autoPay -> "自动续费服务协议"
                PolicyType.list1 -> "个人信息收集清单"
                PolicyType.list2 -> "第三方信息共享清单"
            }
        )
    }
}
