/*
 * Carries a session-check reply that says whether the access token and the refresh token are still
 * valid.
 */
package com.telbetia.auth.data.models.responses

import com.telbetia.network.AppBaseResponse

class CheckSessionResponse : AppBaseResponse() {
    val response = Response()

    data class Response(
        val accessTokenIsValid: Boolean? = false,
        val refreshTokenIsValid: Boolean? = false
    )
}
