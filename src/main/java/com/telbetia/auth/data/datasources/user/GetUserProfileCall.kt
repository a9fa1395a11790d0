/*
 * Fetches the user profile through impl's identity API services and needs no request object.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.auth.data.models.responses.UserProfileResponse

internal class GetUserProfileCall(private val impl: UserDataSourceImpl) {
    /**
     * Every invocation calls getUserProfile again, and nothing is cached.
     */
    suspend operator fun invoke(): UserProfileResponse = impl.identityApiServices.getUserProfile()
}
