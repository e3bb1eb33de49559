package pages

import android.widget.CompoundButton
import prefs.SpUtils

/** The About page's recommendation switch, kept under "isOpenRecommend". */
class AboutSwitchListener : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) =
        SpUtils.putBoolean("isOpenRecommend", isChecked)
}
