/*
 * Holds the amount, currency, optional order id and card method for a checkout-id request.
 */
package base.telbetia.basestructure.online_payment

class CheckoutIdRequest(
    val amount: String,
    val currency: String,
    val orderId: String? = null,
    val methodType: HyperPayMethodType? = HyperPayMethodType.VisaMaster,
)
