package com.market.login

import loginsupport.DefaultCallback
import loginsupport.UserInfoClickListener
import loginsupport.UserInfoInflater
import callback.NoArgFunction

import android.graphics.Paint

import com.galrobex.base.BaseBindingActivity
import com.bumptech.glide.b_2
import com.market.databinding.ActivityUserInformationBinding

import json.JsonParser

import textutil.PathUtils

import storage.ResourceNames

class UserInformationActivity : BaseBindingActivity<ActivityUserInformationBinding>(UserInfoInflater.INFLATER) {

    override fun init() {
        binding.apply {
            val userInfo: String = ResourceNames.getString("loginInfo", "")
            if(!userInfo.equals("")) {
                val userObj = JsonParser.parse(userInfo)
                b_2
                    .c(this@UserInformationActivity)
                    .d(this@UserInformationActivity)
                    .n(userObj.getString("headimgurl"))
                    .w(b)
                e.text = userObj.getString("nickname")
                val dd: String = userObj.getString("openid")
                d.text = PathUtils.shorten(8, dd)
            }

            c.setOnClickListener(UserInfoClickListener(this@UserInformationActivity, 0))

            f.paint.flags = Paint.UNDERLINE_TEXT_FLAG
            g.setOnClickListener(UserInfoClickListener(this@UserInformationActivity, 1))
            f.setOnClickListener(UserInfoClickListener(this@UserInformationActivity, 2))
        }
    }

    companion object {
        @JvmField
        var DEFAULT_INITIALIZER: NoArgFunction = DefaultCallback(0)
    }

}
