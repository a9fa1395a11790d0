package com.galmevex.nashmi.courier.data.models.responses

import com.telbetia.network.AppBaseResponse

/**
 * Body of GET/POST Drivers/status: the envelope with the driver's connection state.
 */
class DriverStatusResponse(
    val response: DriverStatus? = null
) : AppBaseResponse() {

    data class DriverStatus(
        val isOnline: Boolean? = null,
        val isActivated: Boolean? = null,
        val isSuspended: Boolean? = null
    )
}
