/*
 * Wraps the active currencies list, which Gson reads from the JSON key response.
 */
package telbetia.finance.wallet.domain.models.responses

import com.telbetia.network.AppBaseResponse
import telbetia.finance.wallet.domain.models.CurrenciesResponse

data class GetActiveCurrenciesList(
    val response: List<CurrenciesResponse>
):AppBaseResponse()
