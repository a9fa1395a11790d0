package com.galmevex.nashmi.courier.presentation.odrd.provider.response

import com.telbetia.network.AppBaseResponse

class VehicleResponse(
    val response: Vehicle
) : AppBaseResponse() {
    override fun getError(): String? {
        return null
    }

    override fun getMessageError(): String? {
        return null
    }

    /**
     * Returns this wrapper rather than the Vehicle, so callers read response from the result.
     */
    override fun getSuccess(): VehicleResponse {
        return this
    }

    override fun isEmpty(): Boolean? {
        return null
    }

    override fun isError(): Boolean {
        return false
    }

}
