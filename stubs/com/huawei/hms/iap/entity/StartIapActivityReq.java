// Stand-in for Huawei In-App Purchases (a billing service, not served).
package com.huawei.hms.iap.entity;

public final class StartIapActivityReq {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
