/*
 * Sends a stored language request through the data source's identity API services when invoked.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.auth.data.models.requests.LanguageRequest
import com.telbetia.auth.data.models.responses.LanguageResponse

internal class ChangeServerLanguageCall(
    private val impl: UserDataSourceImpl,
    private val request: LanguageRequest,
) {
    /**
     * The response from changeLanguageAsync is returned unchanged, and any exception it throws
     * reaches the caller.
     */
    suspend operator fun invoke(): LanguageResponse = impl.identityApiServices.changeLanguageAsync(request)
}
