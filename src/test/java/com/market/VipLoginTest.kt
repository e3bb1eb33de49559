/*
 * Robolectric tests of the VIP and account flows reached from MainActivity's settings dialog.
 * Because JUnit makes a new test instance for each test, every test starts from a fresh
 * MainActivity. settings() opens the dialog, recharge() follows the intent that its recharge
 * button records, and answer() builds the page that a request started for a result, so that the
 * page's own result can be fed back through receiveResult. The flows share their state through
 * SpUtils preferences (isVip, finishTime, loginInfo, isLoginOut) and ProductCache. The store page
 * built here answers "unpaid", so the paid test supplies RESULT_OK with returnCode 0 itself.
 */
package com.market

import android.app.Activity
import android.content.Intent
import android.view.View
import com.galrobex.app.activity.MainActivity
import com.galrobex.app.fragment.SetFragment
import com.huawei.hms.iap.StoreActivity
import com.huawei.hms.support.account.SignInActivity
import com.market.login.HWLoginFragment
import com.market.login.UserInformationActivity
import com.market.vip.NewAgreementDialogFragment
import com.market.vip.RechargeActivity
import iap.ProductCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import prefs.SpUtils

/** VIP recharge, subscription management, login and logout, each started from the settings dialog. */
@RunWith(RobolectricTestRunner::class)
class VipLoginTest {

    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun settings(): SetFragment {
        main.findViewById<View>(com.galrobex.app.R.id.settingButton)!!.performClick()
        // Idling commits the fragment transaction that the click queued; without it,
        // findFragmentByTag finds nothing.
        ShadowLooper.idleMainLooper()
        return main.supportFragmentManager.findFragmentByTag("SetFragment") as SetFragment
    }

    /** The recharge screen that the settings dialog's recharge button opens. */
    private fun recharge(set: SetFragment): RechargeActivity {
        set.binding.rechargeButton.performClick()
        // Robolectric only records the intent, so the test builds the target activity itself from
        // that intent.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(RechargeActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(RechargeActivity::class.java, intent).setup().get()
    }

    /** The request that [activity] started for a result, and the answer that the started page gives. */
    private fun answer(activity: Activity, page: Class<out Activity>): Pair<Intent, Activity> {
        // Consumes the recorded request. The same Intent object must be passed to receiveResult so
        // that the result is matched to this request.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(page.name, request.component!!.className)
        return request to Robolectric.buildActivity(page, request).setup().get()
    }

    @Test
    fun unpaidPurchaseAfterTheAgreementDialogLeavesTheUserWithoutVip() {
        val vip = recharge(settings())
        // On opening, the screen shows the first cached product's name and has stored a finishTime
        // later than now.
        assertEquals(ProductCache.productList[0].productName, vip.binding.m.text.toString())
        assertTrue(SpUtils.getLong("finishTime") > System.currentTimeMillis())
        // With the agreement not yet checked, c opens the agreement dialog first. Accepting it
        // with b checks the agreement, shows view h, and leads on to the store.
        vip.binding.c.performClick()
        ShadowLooper.idleMainLooper()
        val agreement = vip.supportFragmentManager.findFragmentByTag("new_agreement_dialog") as NewAgreementDialogFragment
        agreement._binding.b.performClick()
        assertTrue(vip.agreementChecked)
        assertEquals(View.VISIBLE, vip.binding.h.visibility)
        val (request, store) = answer(vip, StoreActivity::class.java)
        shadowOf(vip).receiveResult(request, shadowOf(store).resultCode, shadowOf(store).resultIntent)
        assertFalse(SpUtils.getBoolean("isVip", false))
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // After the unpaid answer, isVip stays false, a toast reports that the payment did not
        // complete, and h is hidden again.
        assertEquals(View.GONE, vip.binding.h.visibility)
        // The countdown is cancelled so that its ticks do not run on into later tests.
        vip.countdownTimer!!.cancel()
    }

    @Test
    fun paidPurchaseMakesTheUserVipAndTheSettingsDialogShowsIt() {
        val set = settings()
        val vip = recharge(set)
        // Clicking g and d before c makes c start the store directly, with no agreement dialog;
        // the price checked below is that of the third cached product.
        vip.binding.g.performClick()
        vip.binding.d.performClick()
        vip.binding.c.performClick()
        val request = shadowOf(vip).nextStartedActivityForResult.intent
        // The one place the store answers "paid": this test, in place of the stand-in's checkout.
        shadowOf(vip).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("returnCode", 0))
        assertTrue(SpUtils.getBoolean("isVip", false))
        // The settings dialog, still open behind the recharge screen, shows the VIP layout as soon
        // as the result is handled.
        assertEquals(View.VISIBLE, set.binding.vipLayout.visibility)
        assertEquals(ProductCache.productList[2].price, vip.selectedPrice)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        vip.countdownTimer!!.cancel()
    }

    @Test
    fun manageSubscriptionOpensTheStoresSubscriptionPage() {
        settings().binding.manageSubscriptionButton.performClick()
        // The subscription page is started with a plain startActivity, not for a result.
        assertEquals(StoreActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun loginThenLogout() {
        val set = settings()
        set.binding.userInfoLayout.performClick()
        ShadowLooper.idleMainLooper()
        val login = main.supportFragmentManager.findFragmentByTag("HWLoginFragment") as HWLoginFragment
        login.binding.c.performClick()
        // With checkbox b unchecked, c starts no sign-in.
        assertNull(shadowOf(main).nextStartedActivityForResult)
        login.binding.b.isChecked = true
        login.binding.c.performClick()
        val (request, signIn) = answer(main, SignInActivity::class.java)
        shadowOf(main).receiveResult(request, shadowOf(signIn).resultCode, shadowOf(signIn).resultIntent)
        ShadowLooper.idleMainLooper()
        // The nickname stored in the loginInfo JSON must be non-empty and must appear in the
        // settings dialog. The login fragment is then removed or no longer added.
        val nickname = com.alibaba.fastjson.JSON.parseObject(SpUtils.getString("loginInfo", "")).getString("nickname")
        assertTrue(nickname.isNotEmpty())
        assertEquals(nickname, set.binding.nicknameText.text.toString())
        assertTrue(login.isRemoving || !login.isAdded)

        // Once the user is logged in, the same row opens UserInformationActivity instead of the
        // login fragment.
        set.binding.userInfoLayout.performClick()
        val intent = shadowOf(main).nextStartedActivity
        val user = Robolectric.buildActivity(UserInformationActivity::class.java, intent).setup().get()
        assertEquals(nickname, user.binding.e.text.toString())
        // g logs out: isLoginOut is set, the settings label goes back to the "user login" text,
        // and the user screen finishes.
        user.binding.g.performClick()
        assertTrue(SpUtils.getBoolean("isLoginOut", false))
        assertEquals("用户登录", set.binding.nicknameText.text.toString())
        assertTrue(user.isFinishing)
    }
}
