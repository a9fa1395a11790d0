package com.galmevex.nashmi.courier.presentation.odrd.provider.response

import com.telbetia.network.AppBaseResponse

data class FleetTokenResponse(
    val response: TokenResponse
) : AppBaseResponse() {

    override fun getSuccess(): TokenResponse {
        return response
    }

    override fun isEmpty(): Boolean? {
        return null
    }

    /**
     * Always reports success with no error text, so callers always go on to getSuccess.
     */
    override fun isError(): Boolean {
        return false
    }

    override fun getError(): String? {
        return null
    }

    override fun getMessageError(): String? {
        return null
    }
}
