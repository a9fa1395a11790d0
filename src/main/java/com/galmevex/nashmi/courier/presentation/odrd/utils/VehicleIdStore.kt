/*
 * Saves the signed-in user's id from MainActivity's profile as the vehicle id in private shared
 * preferences, writing it on construction and reading it back with fallbacks.
 */
package com.galmevex.nashmi.courier.presentation.odrd.utils

import android.content.Context
import android.content.SharedPreferences
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.home.main.MainActivity

class VehicleIdStore(context: Context) {

    private val sharedPrefs: SharedPreferences =
        context.getSharedPreferences(context.getString(R.string.shared_preference_key), Context.MODE_PRIVATE)

    init {
        // Store the current user's id as VEHICLE_ID
        save()
    }

    fun save() {
        sharedPrefs.edit().putString(KEY_VEHICLE_ID, MainActivity.instance?.profilePref?.userInfo?.id).commit()
    }

    /**
     * If save had no user id, putString with null removes the key, so this returns Vehicle_1.
     */
    fun readOrDefault(): String = sharedPrefs.getString(KEY_VEHICLE_ID, DEFAULT_VEHICLE_ID) ?: "empty"

    companion object {
        private const val KEY_VEHICLE_ID = "VEHICLE_ID"
        private const val DEFAULT_VEHICLE_ID = "Vehicle_1"
    }

}
