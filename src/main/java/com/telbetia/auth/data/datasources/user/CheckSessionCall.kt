/*
 * Wraps one session-check request and forwards it to the identity API services held by impl.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.auth.data.models.requests.CheckSessionRequest
import com.telbetia.auth.data.models.responses.CheckSessionResponse

internal class CheckSessionCall(
    private val impl: UserDataSourceImpl,
    private val request: CheckSessionRequest,
) {
    /**
     * Each invocation suspends on checkSessionAsync with the same request and returns its result
     * unchanged.
     */
    suspend operator fun invoke(): CheckSessionResponse = impl.identityApiServices.checkSessionAsync(request)
}
