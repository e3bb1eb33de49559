package loginsupport

import android.view.View
import com.market.login.UserInformationActivity

/** The user-info screen's clicks: kind 0 (c) back, 1 (g) and 2 (f) its account actions. */
class UserInfoClickListener(val activity: UserInformationActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (kind == 0) activity.finish()
        // TODO(issue 12): kinds 1 and 2.
    }
}
