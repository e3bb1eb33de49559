package com.galrobex.set

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

/** Shows a page with a back link and [title]: the pages whose texts the app doesn't ship. */
fun Activity.showTitlePage(title: String) {
    val page = LinearLayout(this)
    page.orientation = LinearLayout.VERTICAL
    val back = TextView(this)
    back.text = "返回"
    back.setPadding(32, 32, 32, 32)
    back.setOnClickListener { finish() }
    val heading = TextView(this)
    heading.textSize = 20f
    heading.setPadding(32, 16, 32, 16)
    heading.text = title
    page.addView(back)
    page.addView(heading)
    setContentView(page)
}
