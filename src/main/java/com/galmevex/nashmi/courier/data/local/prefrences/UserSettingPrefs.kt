package com.galmevex.nashmi.courier.data.local.prefrences

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * Settings of the signed-in user kept across launches. isOpenChangePassword is set while the
 * forgot-password flow is under way, so the splash screen can send the user back to set a new
 * password. init must run first (NashmiApplication.onCreate).
 */
object UserSettingPrefs {
    private const val SHARED_PREF = "userSettingPrefs"
    private const val OPEN_CHANGE_PASSWORD = "openChangePassword"

    lateinit var sharedPreference: SharedPreferences

    fun init(context: Context) {
        sharedPreference = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE)
    }

    val isOpenChangePassword: Boolean
        get() = sharedPreference.getBoolean(OPEN_CHANGE_PASSWORD, false)

    fun setOpenChangePassword(open: Boolean) {
        sharedPreference.edit { putBoolean(OPEN_CHANGE_PASSWORD, open) }
    }
}
