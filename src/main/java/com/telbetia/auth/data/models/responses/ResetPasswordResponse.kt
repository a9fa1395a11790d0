/*
 * Password-reset reply holding a nullable inner body with two token strings that default to empty.
 */
package com.telbetia.auth.data.models.responses

import com.telbetia.network.AppBaseResponse

data class ResetPasswordResponse(
    var response: Response? = null
) : AppBaseResponse() {
    inner class Response {
        var accessToken: String = ""
        var refreshToken: String = ""
    }
}
