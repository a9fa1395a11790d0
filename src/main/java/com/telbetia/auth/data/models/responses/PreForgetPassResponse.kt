/*
 * Reply carrying two flags, isSMSSent and valid, both false by default, inside a nullable response
 * body.
 */
package com.telbetia.auth.data.models.responses

import com.telbetia.network.AppBaseResponse

data class PreForgetPassResponse(
    val response: Response? = Response()
) : AppBaseResponse() {
    data class Response(
        val isSMSSent: Boolean = false,
        val valid: Boolean = false
    )
}
