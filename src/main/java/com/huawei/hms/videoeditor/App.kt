/*
 * Stores the Application in instance during onCreate; reading it earlier throws.
 */
package com.huawei.hms.videoeditor

import android.app.Application

class App : Application() {
    companion object {
        lateinit var instance: App
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
