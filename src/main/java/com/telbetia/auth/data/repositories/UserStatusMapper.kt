/*
 * Copies the status flags and vehicle details from a status reply into the cached user info and
 * returns the reply's inner response unchanged.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.UserStatusResponse

internal suspend fun AuthenticationRepositoryImpl.mapUserStatus(
    response: UserStatusResponse
): UserStatusResponse.Response = response.response.let { data ->
    data.also {
        // Edits the object read from profilePref, then assigns it back once all eight fields are
        // set.
        profilePref.userInfo.apply {
            isComplete = data.isCompleted
            isActivated = data.isActivated
            isSuspended = data.isSuspended
            hasPassword = data.hasPassword
            isDedicatedCourier = data.isDedicatedCourier
            stakeholdersFeature = data.stakeholdersFeature
            vehicleIsHeavy = data.isHeavy
            vehicleTypeId = data.vehicleTypeId

        }.let {
            profilePref.userInfo = it
        }
    }
}
