// Stand-in for the pages of Huawei In-App Purchases (a billing service, not served): the checkout, which takes no
// payment and answers that the purchase was not completed, and the subscriptions page, which lists none.
package com.huawei.hms.iap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class StoreActivity extends Activity {
    static final String CHECKOUT = "checkout";
    static final String SUBSCRIPTIONS = "subscriptions";

    static Intent intent(Context context, String page) {
        return new Intent(context, StoreActivity.class).putExtra("page", page);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (CHECKOUT.equals(getIntent().getStringExtra("page"))) {
            setResult(RESULT_CANCELED, new Intent().putExtra("returnCode", -1).putExtra("errMsg", "支付未完成"));
            finish();
            return;
        }
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        text.setText("没有订阅");
        setContentView(text);
    }
}
