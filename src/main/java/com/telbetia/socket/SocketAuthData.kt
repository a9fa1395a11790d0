/*
 * Mutable holder for tokens, name, email and login flag, each defaulting to null or false.
 */
package com.telbetia.socket

data class SocketAuthData(
    var accessToken: String? = null,
    var refreshToken: String? = null,
    var fullName: String? = null,
    var email: String? = null,
    var isLoggedIn: Boolean = false
)
