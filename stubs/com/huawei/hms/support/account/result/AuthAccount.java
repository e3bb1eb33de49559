// Stand-in for Huawei Account Kit (a sign-in service, not served): a signed-in account.
package com.huawei.hms.support.account.result;

public final class AuthAccount {
    private final String openId;
    private final String displayName;
    private final String avatarUriString;

    public AuthAccount(String openId, String displayName, String avatarUriString) {
        this.openId = openId;
        this.displayName = displayName;
        this.avatarUriString = avatarUriString;
    }

    public String getOpenId() {
        return openId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarUriString() {
        return avatarUriString;
    }
}
