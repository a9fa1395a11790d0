/*
 * Wraps a click callback and drops any click that comes within defaultInterval milliseconds of the
 * last accepted one, timed with elapsedRealtime.
 */
package com.telbetia.basecore.utils

import android.os.SystemClock
import android.view.View

class SafeClickListener(private var defaultInterval: Int = 1000, private val onSafeCLick: (View) -> Unit) : View.OnClickListener {
    private var lastTimeClicked: Long = 0
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}
