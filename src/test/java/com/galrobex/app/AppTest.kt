/*
 * Checks that starting the application sets App.instance, stores the channel and the app name in
 * SpUtils and turns on the Config.isTTAd flag. It also checks that SpUtils writes into the
 * user-config shared preferences file.
 */
package com.galrobex.app

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.SpUtils
import utils.Config

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startReadsTheChannelAndBindsThePreferences() {
        val app = ApplicationProvider.getApplicationContext<App>()
        assertSame(app, App.instance)
        assertEquals("huawei", SpUtils.channel)
        assertEquals(app.getString(R.string.app_name), SpUtils.appName)
        assertTrue(Config.isTTAd)
        SpUtils.putString("dirJson", "[]")
        assertEquals("[]", app.getSharedPreferences("user-config", 0).getString("dirJson", null))
    }
}
