/*
 * Wraps a single DriverAreaCity in an AppBaseResponse, starting as an empty instance rather than
 * null.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.telbetia.network.AppBaseResponse

class DriverAreaCityResponse(
    var response: DriverAreaCity? = DriverAreaCity(),
) : AppBaseResponse()
