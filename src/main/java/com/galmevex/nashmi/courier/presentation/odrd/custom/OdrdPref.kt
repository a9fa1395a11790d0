/*
 * Gives the vehicle id as the stored profile's user id, and returns an empty string when that id
 * is null.
 */
package com.galmevex.nashmi.courier.presentation.odrd.custom

import com.telbetia.basecore.pref.ProfilePref

import javax.inject.Inject

class OdrdPref @Inject constructor(
    private val profilePref: ProfilePref
) {
    companion object {
        private const val KEY_VEHICLE_ID = "VEHICLE_ID"
    }

    fun getVehicleId(): String {
        return profilePref.userInfo.id ?: ""
    }
}
