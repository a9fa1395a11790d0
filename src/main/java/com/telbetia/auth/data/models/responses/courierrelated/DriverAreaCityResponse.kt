/*
 * Wraps one DriverAreaCity as its response payload, starting as an empty instance.
 */
package com.telbetia.auth.data.models.responses.courierrelated

import com.telbetia.network.AppBaseResponse

class DriverAreaCityResponse(
    var response: DriverAreaCity? = DriverAreaCity()
) : AppBaseResponse()
