package base.telbetia.basestructure.base.authentication.checkSession

data class Response(val accessTokenIsValid: Boolean, val refreshTokenIsValid: Boolean) {
    // The session counts as valid as long as the refresh token is valid
    fun isValid(): Boolean? {
        // accessTokenIsValid is ignored here, and the result is never null.
        return refreshTokenIsValid
    }
}
