/*
 * Debounces clicks through one shared timestamp: canClick runs its callback only when 1500 ms of
 * elapsedRealtime have passed since the last accepted one.
 */
package base.telbetia.basestructure.utils

import android.os.SystemClock

object ClickUtils {

    var mLastClickTime: Long = 0
    const val RC_CHECKOUT_RESULT = 1500

    fun canClick(callback: () -> Unit) {
        if (isClickOnce(mLastClickTime)) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        callback()
    }

    fun isClickOnce(mLastClickTime: Long): Boolean {
        return SystemClock.elapsedRealtime() - mLastClickTime < 1500
    }
}
