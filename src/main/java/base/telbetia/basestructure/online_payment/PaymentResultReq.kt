/*
 * Holds a resource path and a checkout id, both nullable.
 */
package base.telbetia.basestructure.online_payment

class PaymentResultReq(val resourcePath: String?, val checkoutId: String?)
