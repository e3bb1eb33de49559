/*
 * Shows the about screen: the app name and version, a recommendation switch kept in preferences,
 * and buttons that open the privacy policy and the user agreement. init wires the views once, and
 * onClick routes each tap by view id.
 */
package com.galrobex.app.activity

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.view.View
import com.galrobex.app.R
import com.galrobex.app.databinding.ActivityAboutBinding
import com.galrobex.base.BaseBindingActivity
import com.galrobex.set.PolicyActivity
import prefs.SpUtils
import pages.AboutBindingInflater
import pages.AboutSwitchListener
import app.policy.PolicyType

//-关于我们
class AboutActivity : BaseBindingActivity<ActivityAboutBinding>(AboutBindingInflater),
    View.OnClickListener {

    override fun init() {
        binding.cb.setOnClickListener(this)
        binding.cbPrivacy.setOnClickListener(this)
        binding.cbServerAgreement.setOnClickListener(this)

        val packageInfo: PackageInfo? = try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        binding.tvAppVersion.text = SpUtils.appName + "  v:" + packageInfo!!.versionName

        // The stored flag defaults to true, so the switch is only changed here when a false value
        // was saved.
        if (!SpUtils.getBoolean("isOpenRecommend", true)) {
            binding.recommendSwitch.isChecked = false
        }
        // The listener is attached after the saved state is restored, so restoring it does not
        // fire the listener.
        binding.recommendSwitch.setOnCheckedChangeListener(AboutSwitchListener())
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.cb -> {
                finish()
            }
            R.id.cbPrivacy -> {
                val intent = Intent(this@AboutActivity, PolicyActivity::class.java)
                // The policy type goes through a static field, not the intent, so it must be set
                // before startActivity for the new screen to read it.
                PolicyActivity.policyType = PolicyType.policy
                startActivity(intent)
            }
            R.id.cbServerAgreement -> {
                val intent = Intent(this@AboutActivity, PolicyActivity::class.java)
                PolicyActivity.policyType = PolicyType.user
                startActivity(intent)
            }
        }
    }

}
