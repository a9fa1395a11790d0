/*
 * Wraps one required refresh token for a session check request.
 */
package com.telbetia.auth.data.models.requests

data class CheckSessionRequest (

    var refreshToken: String,
)
