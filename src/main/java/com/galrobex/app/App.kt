package com.galrobex.app

import android.app.Application
import listeners.AppStateListener
import prefs.SpUtils
import app.config.AppHolder
import app.config.RefreshState
import utils.Config

class App : Application() {

    companion object {
        lateinit var instance: App
    }

    override fun onCreate() {
        super.onCreate()
        // instance is set before any other setup, so code reached from the steps below can already
        // read App.instance.
        instance = this
        //初始化渠道
        val channel = getString(R.string.channel)
        val appName = getString(R.string.app_name)
        SpUtils.channel = channel
        SpUtils.appName = appName
        //初始化预存储
        synchronized(SpUtils::class.java) {
            SpUtils.mInstance = SpUtils
            SpUtils.preferences = applicationContext.getSharedPreferences("user-config", MODE_PRIVATE)
        }

        // Only the exact lower-case channels "huawei" and "honor" turn isTTAd on; any other
        // channel leaves Config.isTTAd unchanged. These channels have the Huawei sign-in and IAP
        // that the settings' account and VIP sections use, so those sections show there.
        if (SpUtils.channel == "huawei" || SpUtils.channel == "honor") {
            Config.isTTAd = true
            RefreshState.isLoading = true
        }

        //注册页面生命周期回调
        val appHolder = AppHolder.cache.value as AppHolder
        appHolder.callback = AppStateListener(14)
        registerActivityLifecycleCallbacks(appHolder.helper)

    }

}
