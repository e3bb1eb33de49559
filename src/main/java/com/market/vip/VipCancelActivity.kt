package com.market.vip

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** How to cancel the VIP auto-renewal. */
class VipCancelActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = LinearLayout(this)
        page.orientation = LinearLayout.VERTICAL
        val back = TextView(this)
        back.text = "返回"
        back.setPadding(32, 32, 32, 32)
        back.setOnClickListener { finish() }
        val title = TextView(this)
        title.textSize = 20f
        title.setPadding(32, 16, 32, 16)
        title.text = "取消自动续费"
        page.addView(back)
        page.addView(title)
        setContentView(page)
    }
}
