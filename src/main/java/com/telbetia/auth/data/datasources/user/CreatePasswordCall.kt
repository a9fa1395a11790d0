/*
 * Wraps a password-creation request and forwards it through the data source's identity API
 * services when invoked.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.auth.data.models.requests.CreateUserPasswordRequest
import com.telbetia.auth.data.models.responses.CreateUserPasswordResponse

internal class CreatePasswordCall(
    private val impl: UserDataSourceImpl,
    private val request: CreateUserPasswordRequest,
) {
    /**
     * Calls setUserPassword with the stored request and returns its response unchanged.
     */
    suspend operator fun invoke(): CreateUserPasswordResponse = impl.identityApiServices.setUserPassword(request)
}
