/*
 * Reply that holds one DayShiftDetails under the JSON key response. It defaults to null, so when
 * the key is missing it stays null and callers must check for that.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.google.gson.annotations.SerializedName
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.DayShiftDetails
import com.telbetia.network.AppBaseResponse

data class GetShiftDetailsForDateResponse(
        @SerializedName("response")
        var response: DayShiftDetails? = null
) : AppBaseResponse() {


}
