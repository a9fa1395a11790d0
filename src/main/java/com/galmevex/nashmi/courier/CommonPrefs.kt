/*
 * Keeps one private SharedPreferences file for values used across the app, currently a slogan with
 * a built-in default. init must run before slogan or clear is used, because sharedPreference is
 * lateinit and throws UninitializedPropertyAccessException until then.
 */
package com.galmevex.nashmi.courier

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

object CommonPrefs {
    private const val SHARED_PREF = "commonPrefs"
    private const val SLOGAN = "slogan"
    lateinit var sharedPreference: SharedPreferences

    fun init(context: Context) {
        sharedPreference = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE)
    }

    var slogan: String?
        get() = sharedPreference.getString(
            SLOGAN,
            "\u0648\u0635\u0644 \u0628\u062f\u0648\u0646 \u0639\u0645\u0648\u0644\u0629 \u0643\u0644 \u0642\u06cc\u0645\u0629 \u0627\u0644\u062a\u0648\u0635\u06cc\u0644 \u0644\u0643"
        )
        /**
         * Storing null removes the key, so the getter falls back to the default.
         */
        set(slogan) {
            // The core-ktx edit block defaults to apply(), so the write is asynchronous, while the
            // in-memory value updates at once.
            sharedPreference.edit {
                this.putString(SLOGAN, slogan)
            }
        }

    fun clear() {
        // Removes every key in this file, so slogan reverts to its default afterwards.
        sharedPreference.edit().clear().apply()
    }
}
