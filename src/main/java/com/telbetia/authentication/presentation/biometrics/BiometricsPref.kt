package com.telbetia.authentication.presentation.biometrics

import android.content.Context
import android.content.SharedPreferences

/**
 * The phone number that belongs to the biometric-protected credential ("biometric_prefs"); set up
 * once by the application (init) and written when the courier turns biometric login on.
 */
object BiometricsPref {
    private const val PREFS_NAME = "biometric_prefs"
    private const val USER_PHONE = "user_phone"

    private var prefs: SharedPreferences? = null

    fun init(context: Context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    var userPhone: String
        get() = prefs?.getString(USER_PHONE, "") ?: ""
        set(value) {
            prefs?.edit()?.putString(USER_PHONE, value)?.apply()
        }
}
