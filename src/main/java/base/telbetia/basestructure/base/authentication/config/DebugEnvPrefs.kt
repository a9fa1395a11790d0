/*
 * Keeps the chosen environment as an int in a private SharedPreferences file. init must run before
 * the other calls, because until then reads return DEV and writes and clear do nothing.
 */
package base.telbetia.basestructure.base.authentication.config

import android.content.Context
import android.content.SharedPreferences
import base.telbetia.basestructure.App
import base.telbetia.basestructure.base.FlavorType

object DebugEnvPrefs {
    private const val SHARED_PREF = "DEBUG_ENV_PREF"
    private const val FLAVOR_TYPE_PREF = "flavor_type_pref"
    var sharedPreference: SharedPreferences? = null

    fun init(context: Context) {
        sharedPreference = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE)
    }

    // Falls back to the build's flavor when nothing was stored yet
    fun getFlavorEnv(): Int {
        // If init has not run, the result is DEV even when the build type is different.
        return sharedPreference?.getInt(
            FLAVOR_TYPE_PREF,
            getDefaultEnv()
        ) ?: FlavorType.DEV.value
    }

    fun getDefaultEnv(): Int {
        return App.getAppInstance()?.buildType?.value ?: FlavorType.DEV.value
    }

    fun getFlavorName():String{
        return when(getFlavorEnv()){
            FlavorType.DEV.value  ->   "Dev"
            FlavorType.STAGING.value -> "Stage"
            FlavorType.PROD.value -> "Live"
            else -> "Unknown"
        }
    }
    /**
     * commit writes synchronously, so a read right after this sees the new value.
     */
    fun setDebugEnv(env: Int) {
        sharedPreference?.edit()?.apply {
            putInt(FLAVOR_TYPE_PREF, env)
        }?.commit()
    }

    /**
     * Removes every key in this file, so getFlavorEnv falls back to getDefaultEnv again.
     */
    fun clear() {
        sharedPreference?.edit()?.clear()?.apply()
    }
}
