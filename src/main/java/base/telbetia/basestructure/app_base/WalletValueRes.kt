/*
 * Wallet balance response. It counts as successful when the status equals "Success".
 */
package base.telbetia.basestructure.App_base

import com.telbetia.basecore.utils.toFloat2DigitString
import com.telbetia.network.AppBaseResponse

class WalletValueRes : AppBaseResponse() {
    var response: Response? = null

    override val success: Boolean?
        get() {
        // The comparison ignores case. A null status gives null, not false.
        return status?.equals("Success", false)
    }

    inner class Response {

        var balance: String? = null
            get() {
                // The raw string is parsed as a Double on each read. A null field gives "0.0", and
                // a non-numeric string throws NumberFormatException.
                return field?.toDouble()?.toFloat2DigitString() ?: "0.0"
            }

        val updatedAt: String? = null
    }
}
