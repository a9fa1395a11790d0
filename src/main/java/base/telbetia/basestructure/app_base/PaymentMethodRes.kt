/*
 * Payment reply whose success is true only when the inherited status equals "Success", and null
 * when status is null.
 */
package base.telbetia.basestructure.App_base

import com.telbetia.network.AppBaseResponse

class PaymentMethodRes : AppBaseResponse() {
     override val success: Any? get() = status?.equals("Success")

    var response: Response? = null

    inner class Response(val balance: String? = null, val updatedAt: String? = null)
}
