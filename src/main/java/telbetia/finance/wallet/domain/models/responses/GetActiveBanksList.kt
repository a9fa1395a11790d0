/*
 * Wraps the active banks list that Gson reads from the JSON key response.
 */
package telbetia.finance.wallet.domain.models.responses

import com.telbetia.network.AppBaseResponse
import telbetia.finance.wallet.domain.models.ActiveBankItem

data class GetActiveBanksList(
    val response: List<ActiveBankItem>
):AppBaseResponse()
