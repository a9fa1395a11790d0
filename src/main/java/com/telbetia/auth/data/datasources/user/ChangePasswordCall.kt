/*
 * Forwards one stored password-change request to the data source's identity API services when
 * invoked.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.auth.data.models.requests.ChangePasswordRequest
import com.telbetia.auth.data.models.responses.ChangePasswordResponse

internal class ChangePasswordCall(
    private val impl: UserDataSourceImpl,
    private val request: ChangePasswordRequest,
) {
    /**
     * Suspends until changePassword returns; calling it twice sends the same request twice.
     */
    suspend operator fun invoke(): ChangePasswordResponse = impl.identityApiServices.changePassword(request)
}
