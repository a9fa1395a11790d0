/*
 * Click-throttling helpers for views, plus a string helper that drops one leading zero.
 */
package com.telbetia.basecore.presentation.utils

import android.view.View

const val CLICK_PERIOD = 500

fun View.setSafeClickListener(clickListener: View.OnClickListener) {
    // Captured by this one listener, so each view throttles on its own; clicks within 500 ms of
    // the last accepted click are dropped.
    var lastClickTime: Long = 0
    setOnClickListener {
        if (System.currentTimeMillis() - lastClickTime < CLICK_PERIOD)
            return@setOnClickListener
        lastClickTime = System.currentTimeMillis()
        clickListener.onClick(this)
    }
}

fun View.setGlobalSafeClickListener(clickListener: View.OnClickListener) {
    setOnClickListener {
        ClickUtils.canClick {
            clickListener.onClick(this)
        }
    }
}

/**
 * Only the first zero goes: "007" becomes "07", and "" stays "".
 */
fun String.removeZeroFromStart(): String {
    return if (this.startsWith("0"))
        this.replaceFirst("0", "")
    else
        this
}
