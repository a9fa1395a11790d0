/*
 * Parses a checkout-id reply; success is true only when status equals "Success", false for any
 * other status, and null when status is null.
 */
package base.telbetia.basestructure.online_payment

import base.telbetia.basestructure.App_base.data.AppBaseResponse

class CheckoutIdRes : AppBaseResponse() {

    var response: Response? = null
        private set

    override fun getSuccess(): Any? {
        return status?.let {
            it == "Success"
        }
    }

    inner class Response(
        val merchantCheckoutId: String? = null,
        val providerCheckoutId: String? = null
    )
}
