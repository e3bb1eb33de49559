// Stand-in for Huawei Account Kit (a sign-in service, not served): the sign-in page is SignInActivity; signing out
// and revoking keep no state here.
package com.huawei.hms.support.account.service;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.support.account.SignInActivity;

public final class AccountAuthService {
    private final Activity activity;

    public AccountAuthService(Activity activity) {
        this.activity = activity;
    }

    public Intent getSignInIntent() {
        return new Intent(activity, SignInActivity.class);
    }

    public Task<Void> signOut() {
        return Task.success(null);
    }

    public Task<Void> cancelAuthorization() {
        return Task.success(null);
    }
}
