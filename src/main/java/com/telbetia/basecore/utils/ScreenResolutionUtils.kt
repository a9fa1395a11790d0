package com.telbetia.basecore.utils

import android.app.Activity
import android.util.DisplayMetrics

/**
 * Size of the activity's window in pixels.
 */
object ScreenResolutionUtils {
    fun getWindowHeight(activity: Activity): Int = getDisplayMetrics(activity).heightPixels

    fun getWindowWidth(activity: Activity): Int = getDisplayMetrics(activity).widthPixels

    private fun getDisplayMetrics(activity: Activity): DisplayMetrics {
        val displayMetrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics
    }
}
