/*
 * Holds a profile-completion request and hands it to the identity API services on impl when
 * invoked.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.auth.data.models.requests.CompleteProfileRequest
import com.telbetia.auth.data.models.responses.CompleteProfileResponse

internal class CompleteProfileCall(
    private val impl: UserDataSourceImpl,
    private val request: CompleteProfileRequest,
) {
    /**
     * Suspends on completeUserProfile and returns its response as is.
     */
    suspend operator fun invoke(): CompleteProfileResponse = impl.identityApiServices.completeUserProfile(request)
}
