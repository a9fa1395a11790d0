/*
 * Unwraps a session-check response and returns only its inner response object.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.CheckSessionResponse

internal fun AuthenticationRepositoryImpl.handleCheckUserSessionResponse(
    response: CheckSessionResponse
): CheckSessionResponse.Response {

    return response.response
}
