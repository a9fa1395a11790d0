package com.telbetia.auth.data.models

/** Body of identity Account/RefreshToken: the current (expired) access token and the refresh token. */
data class RefreshTokenModel(
    var accessToken: String = "",
    var refreshToken: String = ""
)
