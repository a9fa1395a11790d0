/*
 * Keeps one on/off flag in a private SharedPreferences file. Call init first: until then save and
 * clear do nothing and read returns true.
 */
package com.galmevex.nashmi.courier.presentation.odrd.custom

import android.content.Context
import android.content.SharedPreferences

object SoundPref {

    private const val SHARED_PREF = "NAV_SOUND_STATE"
    private const val IS_ACTIVE = "isActive"
    var sharedPreference: SharedPreferences? = null

    fun init(context: Context) {
        sharedPreference = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE)
    }

    fun save(isActive: Boolean) {
        sharedPreference?.edit()?.let {
            it.putBoolean(IS_ACTIVE, isActive)
            it.apply()
        }
    }

    /**
     * Returns true when the key was never saved, after clear has removed it, and before init.
     */
    fun read(): Boolean {
        return sharedPreference?.getBoolean(IS_ACTIVE, true) ?: true
    }

    fun clear() {
        sharedPreference?.edit()?.clear()?.apply()
    }
}
