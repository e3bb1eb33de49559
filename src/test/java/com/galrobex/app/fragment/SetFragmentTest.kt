/*
 * Tests the settings dialog that MainActivity's settingButton opens. openSettings builds a new
 * MainActivity on each call and replaces main, so started and color always use the latest one, and
 * a test that opens settings twice checks only the second dialog. Most tests click a row, then
 * read the next started activity's class or a field the target class exposes, such as
 * PolicyActivity.policyType or PasswordActivity.mode. Password tests pass the started intent to
 * makePassword, which completes the flow on a real PasswordActivity, then check AppSettings and
 * the dialog still open.
 */
package com.galrobex.app.fragment

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import app.config.AppSettings
import app.policy.PolicyType
import com.galrobex.app.R
import com.galrobex.app.activity.AboutActivity
import com.galrobex.app.activity.FeedbackActivity
import com.galrobex.app.activity.MainActivity
import com.galrobex.app.activity.PasswordActivity
import com.galrobex.set.KeFuActivity
import com.galrobex.set.PolicyActivity
import com.market.vip.RechargeActivity
import com.market.vip.VipCancelActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.SpUtils
import java.time.Duration

/** The settings dialog as MainActivity's settingButton opens it, and the pages it leads to. */
@RunWith(RobolectricTestRunner::class)
class SetFragmentTest {

    private lateinit var main: MainActivity

    private fun openSettings(): SetFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.settingButton)!!.performClick()
        idle()
        // The dialog fragment is registered under the tag SetFragment.
        return main.supportFragmentManager.findFragmentByTag("SetFragment") as SetFragment
    }

    /**
     * Runs the work now queued on the main looper without moving the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Takes the next intent main started, or null; each call consumes one.
     */
    private fun started() = shadowOf(main).nextStartedActivity

    /**
     * The resource id the switch's drawable was made from.
     */
    private fun icon(view: ImageView) = shadowOf(view.drawable).createdFromResId

    private fun color(res: Int) = ContextCompat.getColor(main, res)

    @Test
    fun closeDismissesTheDialog() {
        openSettings().binding.closeButton.performClick()
        idle()
        assertNull(main.supportFragmentManager.findFragmentByTag("SetFragment"))
    }

    @Test
    fun nightModeRethemesTheMainScreenAndTheDialog() {
        val set = openSettings()
        set.binding.nightModeButton.performClick()
        assertTrue(AppSettings.nightModeKey.value)
        // In night mode both the main root and the dialog's scroll view use colorBg1, and labels
        // use colorFont1.
        assertEquals(color(R.color.colorBg1), (main.binding.root.background as ColorDrawable).color)
        assertEquals(color(R.color.colorBg1), (set.binding.scrollView.background as ColorDrawable).color)
        assertEquals(color(R.color.colorFont1), set.binding.labelText13.currentTextColor)
        assertEquals(R.drawable.ic_night_mode_toggle_enabled, icon(set.binding.nightModeSwitch))
        set.binding.nightModeButton.performClick()
        assertFalse(AppSettings.nightModeKey.value)
        // Switching back swaps the roles: the root turns colorFont1 and labels colorBg1.
        assertEquals(color(R.color.colorFont1), (main.binding.root.background as ColorDrawable).color)
        assertEquals(color(R.color.colorBg1), set.binding.labelText1.currentTextColor)
        assertEquals(R.drawable.ic_night_mode_toggle_disabled, icon(set.binding.nightModeSwitch))
    }

    @Test
    fun lockTogglesWhenAPasswordExists() {
        AppSettings.passwordKey.value = "1234"
        AppSettings.passwordOnKey.value = true
        val set = openSettings()
        // With a stored password the lock toggles directly and no screen opens.
        assertEquals(R.drawable.ic_night_mode_toggle_enabled, icon(set.binding.passwordLockSwitch))
        set.binding.passwordLockButton.performClick()
        assertFalse(AppSettings.passwordOnKey.value)
        assertEquals(R.drawable.ic_night_mode_toggle_disabled, icon(set.binding.passwordLockSwitch))
        assertNull(started())
    }

    /** Types [digits] twice on the password screen that [intent] opens, and lets its closing tip run out. */
    private fun makePassword(intent: android.content.Intent, digits: String): PasswordActivity {
        val screen = Robolectric.buildActivity(PasswordActivity::class.java, intent).setup().get()
        val keys = listOf(R.id.tv0, R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6, R.id.tv7, R.id.tv8, R.id.tv9)
        // keys[d - '0'] maps a digit character to its key, so '2' taps tv2; the digits go in
        // twice, as creation asks.
        repeat(2) { for (d in digits) screen.findViewById<View>(keys[d - '0'])!!.performClick() }
        // 2200 ms lets the delay before the password screen finishes run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2200))
        return screen
    }

    @Test
    fun lockWithoutAPasswordSetsOneUpFirst() {
        AppSettings.agreeKey.value = true
        AppSettings.firstNeedSetPasswordKey.value = false
        val set = openSettings()
        set.binding.passwordLockButton.performClick()
        val intent = started()
        assertEquals(PasswordActivity::class.java.name, intent.component!!.className)
        // With no password the lock opens PasswordActivity in laterSet mode and stays off until a
        // password exists.
        assertEquals("laterSet", PasswordActivity.mode)
        assertFalse(AppSettings.passwordOnKey.value)
        val screen = makePassword(intent, "2580")
        assertEquals("2580", AppSettings.passwordKey.value)
        assertTrue(AppSettings.passwordOnKey.value)
        assertTrue(screen.isFinishing)
        // Once the password is made the lock is on, and the open dialog's switch already shows it.
        assertEquals(R.drawable.ic_night_mode_toggle_enabled, icon(set.binding.passwordLockSwitch))
    }

    @Test
    fun passwordButtonModifiesAStoredPassword() {
        AppSettings.agreeKey.value = true
        AppSettings.firstNeedSetPasswordKey.value = false
        AppSettings.passwordKey.value = "1234"
        openSettings().binding.passwordButton.performClick()
        val intent = started()
        // With a stored password this button opens modify mode, and two entries of new digits
        // replace it.
        assertEquals("modify", PasswordActivity.mode)
        assertTrue(makePassword(intent, "9876").isFinishing)
        assertEquals("9876", AppSettings.passwordKey.value)
    }

    @Test
    fun rowsOpenTheirPages() {
        val set = openSettings()
        for ((button, page) in listOf(
            set.binding.feedbackButton to FeedbackActivity::class.java,
            set.binding.kefuButton to KeFuActivity::class.java,
            set.binding.vipCancelButton to VipCancelActivity::class.java,
            set.binding.aboutButton to AboutActivity::class.java
        )) {
            button.performClick()
            // Each click starts one activity, and started consumes it before the next row.
            assertEquals(page.name, started().component!!.className)
        }
        for ((button, type) in listOf(
            set.binding.policyButton to PolicyType.policy,
            set.binding.userAgreementButton to PolicyType.user,
            set.binding.autoPayButton to PolicyType.autoPay,
            set.binding.list1Button to PolicyType.list1,
            set.binding.list2Button to PolicyType.list2
        )) {
            button.performClick()
            assertEquals(PolicyActivity::class.java.name, started().component!!.className)
            // All policy rows open PolicyActivity and differ only by the type they set on it.
            assertEquals(type, PolicyActivity.policyType)
        }
    }

    @Test
    fun aboutShowsTheVersionLinksThePoliciesAndKeepsTheRecommendSwitch() {
        openSettings().binding.aboutButton.performClick()
        val intent = started()
        var about = Robolectric.buildActivity(AboutActivity::class.java, intent).setup().get()
        assertEquals("私密文档  v:1.0", about.binding.tvAppVersion.text.toString())
        assertTrue(about.binding.recommendSwitch.isChecked)
        about.binding.recommendSwitch.performClick()
        // The recommend switch starts on; turning it off writes isOpenRecommend as false, and a
        // new about page reads that back.
        assertFalse(SpUtils.getBoolean("isOpenRecommend", true))
        about = Robolectric.buildActivity(AboutActivity::class.java, intent).setup().get()
        assertFalse(about.binding.recommendSwitch.isChecked)
        for ((link, type) in listOf(about.binding.cbPrivacy to PolicyType.policy, about.binding.cbServerAgreement to PolicyType.user)) {
            // Reset to list2 before each click, so the check proves the click itself set the type.
            PolicyActivity.policyType = PolicyType.list2
            link.performClick()
            assertEquals(PolicyActivity::class.java.name, shadowOf(about).nextStartedActivity.component!!.className)
            assertEquals(type, PolicyActivity.policyType)
        }
        about.binding.cb.performClick()
        // cb closes the about page.
        assertTrue(about.isFinishing)
    }

    @Test
    fun settingFunctionsRunOnlyForAVip() {
        openSettings().binding.setFunc1Button.performClick()
        // The first setting function opens recharge for a non-VIP and starts nothing for a VIP.
        assertEquals(RechargeActivity::class.java.name, started()!!.component!!.className)
        SpUtils.putBoolean("isVip", true)
        openSettings().binding.setFunc1Button.performClick()
        assertNull(started())
    }

    @Test
    fun headerShowsTheAccountAndTheVipState() {
        var set = openSettings()
        assertEquals(View.VISIBLE, set.binding.userInfoLayout.visibility)
        // Without login info or VIP the header shows its default texts and the non-VIP panel.
        assertEquals("用户登录", set.binding.nicknameText.text.toString())
        assertEquals("普通用户", set.binding.vipStatusText.text.toString())
        assertEquals(View.VISIBLE, set.binding.nonVipLayout.visibility)
        assertEquals(View.GONE, set.binding.vipLayout.visibility)
        // loginInfo holds JSON whose nickname field fills the header.
        SpUtils.putString("loginInfo", """{"nickname":"Ann"}""")
        SpUtils.putBoolean("isVip", true)
        set = openSettings()
        assertEquals("Ann", set.binding.nicknameText.text.toString())
        assertEquals("VIP超级会员", set.binding.vipStatusText.text.toString())
        assertEquals(View.GONE, set.binding.nonVipLayout.visibility)
        assertEquals(View.VISIBLE, set.binding.vipLayout.visibility)
    }
}
