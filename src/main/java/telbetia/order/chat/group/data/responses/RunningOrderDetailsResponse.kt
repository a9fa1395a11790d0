/*
 * Base response wrapping nullable running-order details.
 */
package telbetia.order.chat.group.data.responses

import com.telbetia.network.AppBaseResponse

data class RunningOrderDetailsResponse(
    val response: RunningOrderResponse?
) : AppBaseResponse() {

    /**
     * Details are reached through response?.order, null-checking each level.
     */
    data class RunningOrderResponse(
        val order: RunningOrderDetailsApiModel?
    )
}
