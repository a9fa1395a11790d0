/*
 * Maps a JSON body whose "response" key holds a list of guarantee configuration items, adding that
 * list to what AppBaseResponse carries.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.google.gson.annotations.SerializedName
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.GuaranteeConfigurationItem
import com.telbetia.network.AppBaseResponse

data class GuaranteeConfigurationResponse(
    @SerializedName("response")
    var guaranteeConfigurationItemList: MutableList<GuaranteeConfigurationItem>?
)
 : AppBaseResponse()
