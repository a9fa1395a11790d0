/*
 * Wraps a TokenResponse as an AppBaseResponse whose success is that token. The other overrides are
 * constants, so this wrapper itself reports no error, message or emptiness.
 */
package com.galmevex.nashmi.courier.presentation.odrd.provider.response

import com.telbetia.network.AppBaseResponse

data class FleetTokenResponse(
    val response: TokenResponse
) : AppBaseResponse() {

    override val success: TokenResponse
        get() {
        return response
    }

    override val isEmpty: Boolean?
        get() {
        return null
    }

    override val isError: Boolean
        get() {
        return false
    }

    override val error: String?
        get() {
        return null
    }

    override val messageError: String?
        get() {
        return null
    }
}
