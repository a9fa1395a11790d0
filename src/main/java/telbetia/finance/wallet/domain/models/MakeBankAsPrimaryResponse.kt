/*
 * Adds optional primary-account data, null by default, to AppBaseResponse.
 */
package telbetia.finance.wallet.domain.models

import com.telbetia.network.AppBaseResponse

data class MakeBankAsPrimaryResponse(
    val response: PrimaryAccountMainData? = null
) : AppBaseResponse()
