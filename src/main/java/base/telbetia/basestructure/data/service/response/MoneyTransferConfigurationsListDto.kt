/*
 * Wraps a list of MoneyTransferConfigurationsDto as an AppBaseResponse response.
 */
package base.telbetia.basestructure.data.service.response

import com.telbetia.network.AppBaseResponse

data class MoneyTransferConfigurationsListDto(val response: List<MoneyTransferConfigurationsDto>) : AppBaseResponse()
