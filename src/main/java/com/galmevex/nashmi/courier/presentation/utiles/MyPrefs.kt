/*
 * Reads and writes two app state values, a tutorial string and an integer stored under introState,
 * through the shared preferences reference. init must run first, because until then every read
 * returns null and every write is dropped.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.content.Context
import android.content.SharedPreferences

object MyPrefs {
    fun init(context: Context) {
        sharedPreference = context.getSharedPreferences("NASHMI_STATE", Context.MODE_PRIVATE)

    }

    var tutorialState: String?
        get() = sharedPreference?.getString("tutorialState", "")
        set(type) {
            val editor: SharedPreferences.Editor? = sharedPreference?.edit()
            editor?.putString("tutorialState", type)
            editor?.apply()
        }

    fun getMainState(): Int? {
        // Returns 0 when the key was never set.
        return sharedPreference?.getInt("introState", 0)
    }


    fun setMainState(type: Int) {
        val editor: SharedPreferences.Editor? = sharedPreference?.edit()
        editor?.putInt("introState", type)
        editor?.apply()
    }

    fun clear() {
        // Removes every key in the NASHMI_STATE file, not only the two above.
        sharedPreference?.edit()?.clear()?.apply()
    }
}
