/*
 * Wraps one SharedPreferences file with typed getters and setters, and stores arbitrary objects as
 * JSON through Gson. Every write opens its own editor and applies it. clearAll wipes the whole
 * file but writes the saved language back.
 */
package com.telbetia.basecore.data

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.GsonBuilder

open class BasePreferenceStorage(context: Context, val prefKey: String = TELBETIA_PREFERENCE_KEY) {

    /**
     * Each instance opens the file named by prefKey. Writes use apply, so
     * they reach disk asynchronously.
     */
    val pref: SharedPreferences = context.getSharedPreferences(prefKey, Context.MODE_PRIVATE)

    fun putString(key: String, value: String?) {
        pref.edit().putString(key, value).apply()
    }

    fun getString(key: String, default: String?): String? {
        return pref.getString(key, default)
    }

    fun putInt(key: String, value: Int) {
        pref.edit().putInt(key, value).apply()
    }

    fun getInt(key: String, default: Int): Int {
        return pref.getInt(key, default)
    }

    fun putBoolean(key: String, value: Boolean) {
        pref.edit().let { editor ->
            editor.putBoolean(key, value)
            editor.apply()
        }
    }

    fun getBoolean(key: String, default: Boolean = false): Boolean {
        return pref.getBoolean(key, default)
    }

    fun putLong(key: String, value: Long) {
        pref.edit().putLong(key, value).apply()
    }

    fun getLong(key: String, default: Long): Long {
        return pref.getLong(key, default)
    }

    fun putFloat(key: String, value: Float) {
        pref.edit().putFloat(key, value).apply()
    }

    fun getFloat(key: String, default: Float): Float {
        return pref.getFloat(key, default)
    }

    /**
     * Serializes obj with a new Gson instance and stores the JSON as a string under key, for get
     * to read back.
     */
    fun <T> put(key: String, obj: T) {
        val json = GsonBuilder().create().toJson(obj)
        pref.edit().putString(key, json).apply()
    }

    /**
     * Reified, so the class of T reaches Gson. If nothing is stored under key, json is null and
     * fromJson returns null.
     */
    inline fun <reified T> get(key: String): T? {
        val json = pref.getString(key, null)
        return GsonBuilder().create().fromJson(json, T::class.java)
    }

    fun remove(key: String) {
        pref.edit().remove(key).apply()
    }

    fun clearAll() {
        // The selected language survives the clear
        val lastLocalLang = getString("Locale.Helper.Selected.Language", "en")
        pref.edit().clear().apply()
        putString("Locale.Helper.Selected.Language", lastLocalLang)
    }

    companion object {
        const val TELBETIA_PREFERENCE_KEY = "pref"
    }
}
