/*
 * Tells whether the stored access token and the refresh token are still valid.
 */
package com.galmevex.nashmi.courier.domain.models.responses

data class CheckSessionResponse(
        val accessTokenIsValid: Boolean,
        val refreshTokenIsValid: Boolean
)
