/*
 * Balance response whose success flag is derived from the status text.
 */
package telbetia.lib.wallet.data.dto

import com.telbetia.network.AppBaseResponse

class WalletValueDto : AppBaseResponse() {
    inner class Response {
        var balance: String? = null
    }

    var response: Response? = null

    /**
     * The match is case-sensitive, and the result is null rather than false when status is null.
     */
    override val success: Boolean?
        get() = status?.equals("Success")
}
