/*
 * Throttles clicks with one shared timestamp: canClick runs the callback only when at least 1500
 * ms of elapsed realtime have passed since the last accepted click.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.os.SystemClock

object ClickUtills {

    val RC_CHECKOUT_RESULT = 1000
    var mLastClickTime: Long = 0

    fun isClickOnce(mLastClickTime: Long) =
        (SystemClock.elapsedRealtime() - mLastClickTime < 1500)

    fun canClick(callback: () -> Unit) {
        mLastClickTime.let {
            if (isClickOnce(it)) return
            mLastClickTime = SystemClock.elapsedRealtime()
            callback.invoke()
        }
    }
}
