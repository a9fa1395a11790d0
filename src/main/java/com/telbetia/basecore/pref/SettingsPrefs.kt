/*
 * Process-wide holder for the dark-mode setting in its own private SharedPreferences file. init
 * must run first, because until then reads return -1 and both writes and clear do nothing.
 */
package com.telbetia.basecore.pref

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

object SettingsPrefs {

    private const val SHARED_PREF = "Settings_STATE"

    private const val darkModeState = "darkModeState"

    private var sharedPreference: SharedPreferences? = null

    fun init(context: Context) {
        sharedPreference = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE)
    }

    fun getDarkModeState(): Int {
        // -1 means nothing has been saved.
        return sharedPreference?.getInt(darkModeState, -1) ?: -1
    }

    fun setDarkModeState(state: Int) {
        sharedPreference?.edit {
            putInt(darkModeState, state)
        }
    }

    fun clear() {
        sharedPreference?.edit()?.clear()?.apply()
    }

}
