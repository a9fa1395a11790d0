package com.telbetia.authentication.presentation.biometrics

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * The phone number that biometric sign-in logs in with, kept with the encrypted credential.
 * init must run first (NashmiApplication.onCreate).
 */
object BiometricsPref {
    private const val SHARED_PREF = "biometricsPref"
    private const val USER_PHONE = "userPhone"

    lateinit var sharedPreference: SharedPreferences

    fun init(context: Context) {
        sharedPreference = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE)
    }

    /**
     * "" until a phone number has been stored.
     */
    var userPhone: String
        get() = sharedPreference.getString(USER_PHONE, "") ?: ""
        set(value) = sharedPreference.edit { putString(USER_PHONE, value) }
}
