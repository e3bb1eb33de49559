/*
 * Fills a user-information screen from the JSON stored under the "loginInfo" preference: Glide
 * loads the headimgurl image, the nickname is shown as text, and the openid goes through
 * PathUtils.shorten(8, ...) before display. The three click listeners are wired whether or not
 * anything was stored.
 */
package com.market.login

import callback.DefaultCallback
import loginsupport.UserInfoClickListener
import loginsupport.UserInfoInflater
import function.NoArgFunction

import android.graphics.Paint

import com.galrobex.base.BaseBindingActivity
import com.bumptech.glide.Glide
import com.market.databinding.ActivityUserInformationBinding

import com.alibaba.fastjson.JSON

import textutil.PathUtils

import prefs.SpUtils

class UserInformationActivity : BaseBindingActivity<ActivityUserInformationBinding>(UserInfoInflater.INFLATER) {

    override fun init() {
        binding.apply {
            val userInfo: String = SpUtils.getString("loginInfo", "")
            // The stored default is the empty string, so an empty value means nothing was saved,
            // and only the listeners are set.
            if(!userInfo.equals("")) {
                val userObj = JSON.parseObject(userInfo)
                Glide
                    .with(this@UserInformationActivity)
                    .load(userObj.getString("headimgurl"))
                    .into(b)
                e.text = userObj.getString("nickname")
                val openId: String = userObj.getString("openid")
                d.text = PathUtils.shorten(8, openId)
            }

            c.setOnClickListener(UserInfoClickListener(this@UserInformationActivity, 0))

            f.paint.flags = Paint.UNDERLINE_TEXT_FLAG
            g.setOnClickListener(UserInfoClickListener(this@UserInformationActivity, 1))
            f.setOnClickListener(UserInfoClickListener(this@UserInformationActivity, 2))
        }
    }

    companion object {
        @JvmField
        var accountChangedCallback: NoArgFunction = DefaultCallback(0)
    }

}
