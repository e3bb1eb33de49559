package loginsupport

import android.view.LayoutInflater
import com.market.databinding.HwFragmentLoginBinding

/** HwFragmentLoginBinding::inflate, as the login dialog's base class takes it. */
object LoginInflater {
    @JvmField
    val INFLATER: (LayoutInflater) -> HwFragmentLoginBinding = HwFragmentLoginBinding::inflate
}
