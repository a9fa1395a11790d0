/*
 * Throttles callbacks through one shared timestamp. canClick runs the callback only if 1000 ms, or
 * the given duration, has passed since the last accepted call, and then records the current
 * elapsedRealtime. For example, a call 400 ms after an accepted one is dropped. The object is a
 * singleton, so every caller shares the same window, and the setter can move it.
 */
package com.telbetia.basecore.presentation.utils

import android.os.SystemClock

object ClickUtils {
    private var mLastClickTime: Long = 0
    const val RC_CHECKOUT_RESULT = 1000

    fun getMLastClickTime(): Long {
        return mLastClickTime

    }

    fun setMLastClickTime(mLastClickTime: Long) {
        this.mLastClickTime = mLastClickTime

    }

    fun canClick(callback: () -> Unit) {
        if (isClickOnce(mLastClickTime))
            return
        mLastClickTime = SystemClock.elapsedRealtime()
        callback.invoke()

    }

    private fun isClickOnce(mLastClickTime: Long): Boolean {
        return (SystemClock.elapsedRealtime() - mLastClickTime < 1000)
    }

    fun canClick(duration: Long, callback: () -> Unit) {
        if (isClickOnce(mLastClickTime, duration))
            return
        mLastClickTime = SystemClock.elapsedRealtime()
        callback.invoke()

    }

    private fun isClickOnce(mLastClickTime: Long, duration: Long): Boolean {
        return (SystemClock.elapsedRealtime() - mLastClickTime < duration)
    }

}
