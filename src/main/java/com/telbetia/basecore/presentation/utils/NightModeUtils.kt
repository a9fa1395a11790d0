/*
 * Reads the night state from a configuration's uiMode bits and sets the app-wide default night
 * mode through AppCompatDelegate.
 */
package com.telbetia.basecore.presentation.utils

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate

object NightModeUtils {

    fun isNightMode(context: Context): Boolean {
        // Masking keeps only the night bits, so any value other than UI_MODE_NIGHT_YES, including
        // an undefined state, gives false.
        val currentNightMode = context.resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK
        return (currentNightMode == Configuration.UI_MODE_NIGHT_YES)
    }

    fun setNightMode(isNightMode: Boolean) {
        val nightMode =
            if (isNightMode) AppCompatDelegate.MODE_NIGHT_YES
            else AppCompatDelegate.MODE_NIGHT_NO
        AppCompatDelegate.setDefaultNightMode(nightMode)
    }

    /**
     * Takes any AppCompatDelegate mode constant, such as MODE_NIGHT_FOLLOW_SYSTEM, which the
     * Boolean overload cannot set.
     */
    fun setNightMode(nightMode: Int) {
        AppCompatDelegate.setDefaultNightMode(nightMode)
    }

    fun getCurrentMode(uiMode: Int): Int {
        // An undefined night state maps to MODE_NIGHT_FOLLOW_SYSTEM.
        return when (uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_YES -> AppCompatDelegate.MODE_NIGHT_YES
            Configuration.UI_MODE_NIGHT_NO -> AppCompatDelegate.MODE_NIGHT_NO
            else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        }
    }
}
