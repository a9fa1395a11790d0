/*
 * Wraps one RunningShift, which may be null, under the JSON key response; as a var it can be
 * reassigned after parsing.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

data class GetRunningShiftResponse(
    @SerializedName("response")
    var response: RunningShift?
) : AppBaseResponse()
