/*
 * Forwards a click to onSafeCLick only when defaultInterval milliseconds have elapsed since the
 * last forwarded click.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.os.SystemClock
import android.view.View

class SafeClickListener(
    private var defaultInterval: Int = 1000,
    private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        // Only accepted clicks reset the timer, so steady tapping cannot keep it blocked.
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}
