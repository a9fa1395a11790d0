/*
 * Stores two login flags, isFirstLogin and isSeen, in a private SharedPreferences file. init must
 * run first, because every other call reads the lateinit sharedPreference and would otherwise
 * throw.
 */
package base.telbetia.basestructure.utils

import android.content.Context
import android.content.SharedPreferences

object CompleteProfilePrefs {
    //Shared Preference File Name
    private const val SHARED_PREF = "completeProfilePrefs"
    lateinit var sharedPreference: SharedPreferences

    class LoginStatus(
            var isFirstLogin: Boolean = false,
            var isSeen: Boolean = false
    )


    fun init(context: Context) {
        sharedPreference = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE)
    }

    fun saveStatus(status: LoginStatus) {
        val editor = sharedPreference.edit()
        editor.run {
            apply()
            putBoolean("isFirstLogin", status.isFirstLogin)
            putBoolean("isSeen", status.isSeen)
            // commit writes both flags to disk synchronously before saveStatus returns.
            commit()
        }
    }

    fun getStatus(): LoginStatus {
        // Flags that were never saved read as false.
        return LoginStatus(
                isSeen = sharedPreference.getBoolean("isSeen", false),
                isFirstLogin = sharedPreference.getBoolean("isFirstLogin", false)
        )
    }

    fun clear() {
        sharedPreference.edit().clear().apply()
    }


}
