// Stand-in for the sign-in page of Huawei Account Kit (a sign-in service, not served): it answers at once with the
// account configured in account.properties beside this class, or as cancelled when none is configured.
package com.huawei.hms.support.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class SignInActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Properties account = new Properties();
        try (Reader in = new InputStreamReader(SignInActivity.class.getResourceAsStream("account.properties"),
                StandardCharsets.UTF_8)) {
            account.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        String openId = account.getProperty("openId", "");
        if (openId.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("openId", openId)
                    .putExtra("displayName", account.getProperty("displayName", ""))
                    .putExtra("avatarUri", account.getProperty("avatarUri", "")));
        }
        finish();
    }
}
