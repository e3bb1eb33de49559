package loginsupport

import android.view.LayoutInflater
import com.market.databinding.ActivityUserInformationBinding

/** ActivityUserInformationBinding::inflate, as the user-info screen's base class takes it. */
object UserInfoInflater {
    @JvmField
    val INFLATER: (LayoutInflater) -> ActivityUserInformationBinding = ActivityUserInformationBinding::inflate
}
