package iap

import com.huawei.hms.iap.entity.ProductInfo

/** The VIP plans: their store product ids (week, month, year) and, once RechargeLauncher has asked the store, their products as it names them. */
object ProductCache {
    val productIdList: List<String> = listOf("vip_week", "vip_month", "vip_year")

    var productList: List<ProductInfo> = emptyList()
}
