/*
 * Builds an endlessly repeating rotation and starts it on the fragment binding's view h; no method
 * here stops it.
 */
package loginsupport

import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.market.login.HWLoginFragment

/** Turns the login dialog's loading view while it shows. */
class LoadingAnimatorHelper(val fragment: HWLoginFragment) {
    fun start() {
        // The pivot is at half the view's own width and height, so it spins about its centre, one
        // full turn per 1000 ms.
        val rotate = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotate.duration = 1000
        rotate.repeatCount = Animation.INFINITE
        rotate.interpolator = LinearInterpolator()
        fragment.binding.h.startAnimation(rotate)
    }
}
