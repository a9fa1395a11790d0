/*
 * Maps a payment-check reply onto AppBaseResponse: a true paymentResult means success, a false one
 * returns paymentMessage as the error, and a null response gives neither.
 */
package base.telbetia.basestructure.online_payment

import base.telbetia.basestructure.App_base.data.AppBaseResponse

class CheckPaymentResultRes : AppBaseResponse() {

    var response: Response? = null
        private set

    override fun getSuccess(): Any? {
        return if (response?.paymentResult == true) true else null

    }

    override fun getError(): String? {
        return if (response?.paymentResult == false) response?.paymentMessage else null
    }

    inner class Response(val paymentResult: Boolean? = null, val paymentMessage: String? = null)
}
