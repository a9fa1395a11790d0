/*
 * Reply that wraps the Zone list in a single read-only response property.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Zone
import com.telbetia.network.AppBaseResponse

class GetZonesResponse(
    val response: List<Zone>
) : AppBaseResponse()
