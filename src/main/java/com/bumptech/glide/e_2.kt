package com.bumptech.glide

import com.alibaba.fastjson.JSONArray
import com.galrobex.app.activity.MainActivity

/** App-own accessors under a minified name (not Glide's). */
object e_2 {
    /** The main screen's selection: positions of the files selected in the current folder. */
    @JvmStatic
    fun c(): JSONArray = MainActivity.mainActivity.selectList
}
