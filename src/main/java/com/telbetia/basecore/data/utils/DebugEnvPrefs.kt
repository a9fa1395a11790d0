/*
 * Stores the chosen debug environment as an Int in a private SharedPreferences file and reads it
 * back. When nothing is stored, it falls back to the value of the application's build type.
 * getFlavorName turns the stored Int into a short display label.
 */
package com.telbetia.basecore.data.utils

import android.content.Context
import android.content.SharedPreferences
import com.telbetia.basecore.App
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DebugEnvPrefs @Inject
constructor(@ApplicationContext private val context: Context) {

    // All reads and writes go through this one preferences file, so clear() also wipes any other
    // keys stored in it.
    var sharedPreference: SharedPreferences = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE)
    // This is a getter with no backing field, so the application's buildType is read again on
    // every access.
    private val defaultEnv get() = (context.applicationContext as App).buildType

    // Returns the stored Int if present, otherwise defaultEnv.value.
    fun getFlavorEnv(): Int = sharedPreference.getInt(FLAVOR_TYPE_PREF, defaultEnv.value)

    fun setDebugEnv(env: Int) {
        val editor = sharedPreference.edit()
        editor.putInt(FLAVOR_TYPE_PREF, env)
        // commit writes synchronously, so the new value is on disk before this method returns.
        editor.commit()
    }

    fun clear() {
        // Removes the stored choice; getFlavorEnv then falls back to the build type.
        sharedPreference.edit()?.clear()?.apply()
    }

      fun getFlavorName(): String {
        // Compares the stored value with the FlavorType values; any other Int, such as one set
        // through setDebugEnv, gives "Unknown".
        return when (getFlavorEnv()) {
            FlavorType.DEV.value -> "Dev"
            FlavorType.STAGING.value -> "Stage"
            FlavorType.PROD.value -> "Live"
            else -> "Unknown"
        }
    }
    companion object {
        private const val SHARED_PREF = "DEBUG_ENV_PREF"
        private const val FLAVOR_TYPE_PREF = "flavor_type_pref"
    }
}
