/*
 * Reply that wraps the ZoneDetail list in a read-only response property that is typed as non-null.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ZoneDetail
import com.telbetia.network.AppBaseResponse

class GetZoneDetailsResponse(
    val response: List<ZoneDetail>
) : AppBaseResponse()
