/*
 * Passes a profile update request to the identity API as-is and returns the server's response,
 * with no field encrypted or altered.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.auth.data.models.requests.UpdateUserProfileRequest
import com.telbetia.auth.data.models.responses.UpdateUserProfileResponse

suspend fun UserDataSourceImpl.sendUpdateUserProfile(request: UpdateUserProfileRequest): UpdateUserProfileResponse {
    return identityApiServices.updateUserProfile(request)
}
