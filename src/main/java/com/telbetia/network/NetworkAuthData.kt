package com.telbetia.network

/**
 * The result of a token refresh; every field starts empty, as in SocketAuthData.
 */
data class NetworkAuthData(
    var accessToken: String? = null,
    var refreshToken: String? = null,
    var fullName: String? = null,
    var email: String? = null,
    var isLoggedIn: Boolean = false
)
