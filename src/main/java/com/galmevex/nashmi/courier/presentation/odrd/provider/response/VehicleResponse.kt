/*
 * Wraps a Vehicle as an AppBaseResponse. Unlike FleetTokenResponse, success returns this wrapper
 * itself, so callers reach the vehicle through response. The error and emptiness fields are fixed
 * at null or false.
 */
package com.galmevex.nashmi.courier.presentation.odrd.provider.response

import com.telbetia.network.AppBaseResponse

class VehicleResponse(
    val response: Vehicle
) : AppBaseResponse() {
    override val error: String?
        get() {
        return null
    }

    override val messageError: String?
        get() {
        return null
    }

    override val success: VehicleResponse
        get() {
        return this
    }

    override val isEmpty: Boolean?
        get() {
        return null
    }

    override val isError: Boolean
        get() {
        return false
    }

}
