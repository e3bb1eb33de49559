// Stand-in for Huawei Account Kit (a sign-in service, not served): it signs in the account configured in
// account.properties beside this class.
package com.huawei.hms.support.account;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;

public final class AccountAuthManager {
    private AccountAuthManager() {
    }

    public static AccountAuthService getService(Activity activity, AccountAuthParams params) {
        return new AccountAuthService(activity);
    }

    /** The account that the sign-in page answered with. */
    public static Task<AuthAccount> parseAuthResultFromIntent(Intent data) {
        if (data == null || data.getStringExtra("openId") == null) {
            return Task.failure(new IllegalStateException("not signed in"));
        }
        return Task.success(new AuthAccount(data.getStringExtra("openId"), data.getStringExtra("displayName"),
                data.getStringExtra("avatarUri")));
    }
}
