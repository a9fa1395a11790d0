package telbetia.order.chat.group.data.responses

/**
 * The customer of a running order as the order-state call sends it.
 */
data class BuyerInfoApiModel(
    val fullName: String?,
    val id: String?,
    val phoneNumber: String?,
    val profilePictureUrl: String?,
    val rate: Float?
)
