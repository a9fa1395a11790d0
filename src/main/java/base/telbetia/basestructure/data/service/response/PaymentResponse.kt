/*
 * Holds payment result fields, all nullable, with amounts kept as strings rather than numbers.
 */
package base.telbetia.basestructure.data.service.response

class PaymentResponse(
    val paymentType: Int?,
    val balanceClaimType: Int?,
    val checkoutId: String?,
    val totalAmount: String?,
    val remainingAmount: String?,
    val holdAmount: String?,
    val providerCheckoutId: String?,
)
