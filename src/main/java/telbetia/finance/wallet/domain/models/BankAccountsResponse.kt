/*
 * Wraps an optional page of bank accounts in the shared base response.
 */
package telbetia.finance.wallet.domain.models

import com.telbetia.network.AppBaseResponse

data class BankAccountsResponse(
    val response: BankAccountsMainData? = null
) : AppBaseResponse()
