// Stand-in for Huawei In-App Purchases (a billing service, not served): a product of the store's catalogue.
package com.huawei.hms.iap.entity;

import java.util.Locale;

public final class ProductInfo {
    private final String productId;
    private final int priceType;
    private final String productName;
    private final long microsPrice;
    private final long subSpecialPriceMicros;

    public ProductInfo(String productId, int priceType, String productName, long microsPrice, long subSpecialPriceMicros) {
        this.productId = productId;
        this.priceType = priceType;
        this.productName = productName;
        this.microsPrice = microsPrice;
        this.subSpecialPriceMicros = subSpecialPriceMicros;
    }

    public String getProductId() {
        return productId;
    }

    public int getPriceType() {
        return priceType;
    }

    public String getProductName() {
        return productName;
    }

    public long getMicrosPrice() {
        return microsPrice;
    }

    public long getSubSpecialPriceMicros() {
        return subSpecialPriceMicros;
    }

    /** The price as the store shows it. */
    public String getPrice() {
        return String.format(Locale.ROOT, "¥%.2f", microsPrice / 1_000_000.0);
    }
}
