/*
 * Asks the store's IAP client for subscription details of the IDs in ProductCache.productIdList
 * and keeps the reply in ProductCache.productList before starting RechargeActivity; a failed query
 * only shows its message in a toast.
 */
package app.helper

import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.IapClient
import com.huawei.hms.iap.entity.ProductInfoReq
import com.market.vip.RechargeActivity
import iap.ProductCache

/** Opens the VIP recharge screen once the store has named the prices of its plans. */
object RechargeLauncher {
    fun open(activity: AppCompatActivity) {
        val req = ProductInfoReq()
        req.priceType = IapClient.PriceType.IN_APP_SUBSCRIPTION
        req.productIds = ProductCache.productIdList
        Iap.getIapClient(activity).obtainProductInfo(req)
            .addOnSuccessListener { result ->
                ProductCache.productList = result.productInfoList
                // The product list is stored before this line, so it is already in ProductCache
                // when RechargeActivity starts.
                activity.startActivity(Intent(activity, RechargeActivity::class.java))
            }
            .addOnFailureListener { e -> Toast.makeText(activity, e.message, Toast.LENGTH_SHORT).show() }
    }
}
