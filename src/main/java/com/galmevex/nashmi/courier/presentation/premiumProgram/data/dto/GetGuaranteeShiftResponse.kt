/*
 * Reply that wraps the GuaranteeShift list; the empty class body adds nothing beyond the
 * constructor property.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.GuaranteeShift
import com.telbetia.network.AppBaseResponse

class GetGuaranteeShiftResponse(
    val response: List<GuaranteeShift>
) : AppBaseResponse() {
}
