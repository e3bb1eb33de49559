// Stand-in for Huawei In-App Purchases (a billing service, not served): it answers as for a user who has paid for
// nothing.
package com.huawei.hms.iap;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.entity.ProductInfo;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.iap.entity.StartIapActivityReq;
import com.huawei.hms.iap.entity.StartIapActivityResult;
import com.huawei.hms.support.api.client.Status;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class IapClient {
    public interface PriceType {
        int IN_APP_SUBSCRIPTION = 2;
    }

    private final Activity activity;

    IapClient(Activity activity) {
        this.activity = activity;
    }

    /** The store's products, from its catalogue file (catalogue.txt beside this class). */
    static List<ProductInfo> catalogue() {
        List<ProductInfo> products = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                IapClient.class.getResourceAsStream("catalogue.txt"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\\|");
                products.add(new ProductInfo(f[0], Integer.parseInt(f[1]), f[2], Long.parseLong(f[3]), Long.parseLong(f[4])));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return products;
    }

    /** The catalogue's products of the request's type and ids. */
    public Task<ProductInfoResult> obtainProductInfo(ProductInfoReq req) {
        // Unlike the real client, which asks the store's servers, this stub reads the catalogue
        // file again on each call.
        List<ProductInfo> found = new ArrayList<>();
        for (ProductInfo product : catalogue()) {
            if (product.getPriceType() == req.getPriceType() && req.getProductIds().contains(product.getProductId())) {
                found.add(product);
            }
        }
        return Task.success(new ProductInfoResult(found));
    }

    /** The store's checkout page for a product of the catalogue; it takes no payment. */
    public Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq req) {
        for (ProductInfo product : catalogue()) {
            if (product.getProductId().equals(req.getProductId()) && product.getPriceType() == req.getPriceType()) {
                Intent checkout = StoreActivity.intent(activity, StoreActivity.CHECKOUT);
                return Task.success(new PurchaseIntentResult(new Status(checkout)));
            }
        }
        return Task.failure(new IllegalArgumentException("no such product: " + req.getProductId()));
    }

    /** The answer the checkout page gave. */
    public PurchaseResultInfo parsePurchaseResultInfoFromIntent(Intent data) {
        return new PurchaseResultInfo(data.getIntExtra("returnCode", -1), data.getStringExtra("inAppPurchaseData"),
                data.getStringExtra("inAppDataSignature"), data.getStringExtra("errMsg"));
    }

    /** The store's own pages: type 2 is the user's subscriptions. */
    public Task<StartIapActivityResult> startIapActivity(StartIapActivityReq req) {
        // Only type 2 opens a page in this stub; the real client also serves type 3, the edit page
        // of one subscription, which this stub refuses with a failed task.
        if (req.getType() != 2) {
            return Task.failure(new IllegalArgumentException("no store page of type " + req.getType()));
        }
        return Task.success(new StartIapActivityResult(StoreActivity.intent(activity, StoreActivity.SUBSCRIPTIONS)));
    }
}
