/*
 * Pairs an order's buyer and driver info; either may be null.
 */
package telbetia.order.chat.group.data.responses

data class RunningOrderDetailsApiModel(
    val buyerInfo: BuyerInfoApiModel?,
    val driverInfo: OrderDriverInfoApiModel?
)
