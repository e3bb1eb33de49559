/*
 * Exercises PasswordActivity's consent prompt, password creation, unlock and length choice. launch
 * sets the consent flag before the activity is built, because the prompt is decided at creation.
 * enter taps digit keys found by resource name, and after advances the main looper and reports
 * what was started, so tests can bound when delayed navigation fires. PasswordActivity.mode
 * belongs to the class, not the instance, and outlives a test, so the @After step resets it as
 * well as running leftover delayed work.
 */
package com.galrobex.app.activity

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.config.AppSettings
import com.galrobex.app.R
import com.galrobex.app.Screens
import com.galrobex.app.fragment.SelectDialogFragment
import com.galrobex.app.fragment.TipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PasswordActivityTest {

    private fun launch(agreed: Boolean = true): PasswordActivity {
        AppSettings.agreeKey.value = agreed
        return Robolectric.buildActivity(PasswordActivity::class.java).setup().get()
    }

    @After
    fun finishPendingWork() {
        // A password made at the end of a test leaves its DelayedAction queued; run it here, not in the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        PasswordActivity.mode = ""
    }

    private fun PasswordActivity.enter(digits: String) {
        // Key ids are found by the name tv plus the digit, so enter("1234") taps tv1, tv2, tv3 and
        // tv4.
        for (d in digits) findViewById<View>(resources.getIdentifier("tv$d", "id", packageName))!!.performClick()
        Screens.idle()
    }

    private fun PasswordActivity.after(ms: Long): String? {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        // null when nothing was started during that span.
        return shadowOf(this).nextStartedActivity?.component?.className
    }

    /**
     * The tip dialog is found by its tag; its message is the text it shows.
     */
    private fun PasswordActivity.tip() = (supportFragmentManager.findFragmentByTag("TipFragment") as TipFragment).message

    @Test
    fun privacyConsentIsAskedOnFirstLaunchAndStored() {
        launch(agreed = false)
        // Accepting stores consent; refusing finishes the activity.
        Screens.press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(AppSettings.agreeKey.value)
        val refused = launch(agreed = false)
        Screens.press(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(refused.isFinishing)
    }

    @Test
    fun firstRunStoresAPasswordEnteredTwiceThenOpensTheMainScreen() {
        val activity = launch()
        assertEquals("创建新密码", activity.binding.tvTitle.text)
        activity.enter("1234")
        assertEquals("请再次输入密码", activity.binding.tvHint.text)
        activity.enter("1234")
        assertEquals("1234", AppSettings.passwordValue())
        assertTrue(AppSettings.hasPassword())
        assertEquals("密码创建成功", activity.tip())
        // MainActivity starts between 2000 and 2100 ms: not yet at 2000, but by 2100.
        assertNull(activity.after(2000))
        assertEquals(MainActivity::class.java.name, activity.after(100))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aMismatchStartsOverWithTheHint() {
        val activity = launch()
        activity.enter("1234")
        activity.enter("4321")
        assertEquals("两次输入的密码不一致", activity.binding.tvHint.text)
        // A mismatch stores nothing, and the next two entries form a fresh pair.
        assertEquals("", AppSettings.passwordValue())
        activity.enter("5555")
        activity.enter("5555")
        assertEquals("5555", AppSettings.passwordValue())
    }

    @Test
    fun laterTurnsThePasswordOffAndOpensTheMainScreen() {
        val activity = launch()
        activity.binding.tvLater.performClick()
        Screens.idle()
        // Later clears the first-run flag and turns the lock off.
        assertFalse(AppSettings.firstNeedSetPasswordKey.value)
        assertFalse(AppSettings.passwordOnKey.value)
        assertEquals("您可以稍后在设置中开启密码", activity.tip())
        assertEquals(MainActivity::class.java.name, activity.after(2100))
    }

    @Test
    fun unlockChecksTheDigitsAndClearsTheDotsOnAMismatch() {
        AppSettings.firstNeedSetPasswordKey.value = false
        AppSettings.passwordKey.value = "2468"
        AppSettings.setPasswordEnabled(true)
        val activity = launch()
        assertEquals("请输入密码", activity.binding.tvTitle.text)
        activity.enter("1357")
        assertEquals("密码错误，请重新输入", activity.binding.tvHint.text)
        assertNull(shadowOf(activity).nextStartedActivity)
        // After a wrong entry the first dot is reset to the white drawable, clearing the digits
        // entered.
        assertEquals(R.drawable.white, shadowOf(activity.binding.ivPassword1.drawable).createdFromResId)
        activity.enter("2468")
        // The right digits open MainActivity with no delay.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutAPasswordTheCoverLeadsToTheMainScreen() {
        AppSettings.firstNeedSetPasswordKey.value = false
        val activity = launch()
        assertTrue(activity.binding.coverView.isShown)
        // Without a password the cover leads on between 1900 and 2000 ms.
        assertNull(activity.after(1900))
        assertEquals(MainActivity::class.java.name, activity.after(100))
    }

    @Test
    fun theChosenLengthIsStoredAndShown() {
        val activity = launch()
        activity.binding.btnSwitchLength.performClick()
        Screens.idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("SelectDialogFragment") as SelectDialogFragment
        val rows = dialog.binding.recyclerView
        // Row 1 of the length dialog selects six digits, as the stored length shows.
        Screens.rowView(rows, 1).performClick()
        // Only the new choice stays highlighted: the row chosen before looks like any other row.
        val colour = { i: Int -> Screens.rowView(rows, i).findViewById<TextView>(R.id.nameText)!!.currentTextColor }
        assertEquals(colour(2), colour(0))
        assertNotEquals(colour(2), colour(1))
        Screens.idle()
        assertEquals(6, AppSettings.passwordLength())
        // Dots up to the sixth are shown and the seventh is hidden.
        assertTrue(activity.binding.ivPassword6.visibility == View.VISIBLE)
        assertTrue(activity.binding.ivPassword7.visibility == View.GONE)
        assertFalse(dialog.isAdded)
        // Creation now needs six digits, twice.
        activity.enter("123456")
        activity.enter("123456")
        assertEquals("123456", AppSettings.passwordValue())
    }
}
