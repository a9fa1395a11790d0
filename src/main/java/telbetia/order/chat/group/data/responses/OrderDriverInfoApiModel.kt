/*
 * Driver details for an order; every field may be null.
 */
package telbetia.order.chat.group.data.responses

data class OrderDriverInfoApiModel(
    val fullName: String?,
    val id: String?,
    val phoneNumber: String?,
    val profilePictureUrl: String?,
    val rate: Float?
)
