/*
 * Keeps one string, stored under "FCM", in a private SharedPreferences file. sharedPreference
 * stays null until init runs, and every call null-checks it, so before init saves and clears do
 * nothing and getFcm returns null.
 */
package base.telbetia.basestructure.utils

import android.content.Context
import android.content.SharedPreferences

object FCMSharedPrefs {
    //Shared Preference File Name
    private const val SHARED_PREF = "FCM_PREFS"
    var sharedPreference: SharedPreferences? = null

    fun init(context: Context) {
        sharedPreference = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE)
    }

    fun saveFCM(fcm: String?) {
        sharedPreference?.let { sharedPreference ->
            sharedPreference.edit()?.let { editor ->
                editor.run {
                    apply()
                    putString("FCM", fcm)
                    // commit persists the value synchronously.
                    commit()
                }
            }
        }

    }

    fun clear() {
        sharedPreference?.let { sharedPreference ->
            sharedPreference.edit()?.let { editor ->
                editor.run {
                    clear()
                    apply()
                    commit()
                }
            }
        }
    }
    fun getFcm():String?{
        // After init, a value that was never saved reads as an empty string rather than null.
        return sharedPreference?.getString("FCM","")
    }


}
