/*
 * A screen built entirely by showTitlePage with a fixed title text; the activity keeps no state of
 * its own.
 */
package com.market.vip

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galrobex.set.showTitlePage

/** How to cancel the VIP auto-renewal. */
class VipCancelActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showTitlePage("取消自动续费")
    }
}
