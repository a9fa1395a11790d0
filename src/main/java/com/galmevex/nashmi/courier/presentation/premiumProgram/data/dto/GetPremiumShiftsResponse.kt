/*
 * Reply with the PremiumShift list; unlike the sibling replies this list may be null, so callers
 * must handle null.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShift
import com.telbetia.network.AppBaseResponse

class GetPremiumShiftsResponse(
    val response: List<PremiumShift>?
) : AppBaseResponse()
