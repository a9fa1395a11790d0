/*
 * Reply that lists City entries; Gson does not enforce the non-null list type.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.City
import com.telbetia.network.AppBaseResponse

class GetCityResponse(
    val response: List<City>
) : AppBaseResponse()
