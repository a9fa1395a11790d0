/*
 * Wraps a nullable ChargeWalletWithCodeAmountDto as an AppBaseResponse response field.
 */
package base.telbetia.basestructure.data.service.response

import com.telbetia.network.AppBaseResponse

data class ChargeWalletWithCodeDto(val response: ChargeWalletWithCodeAmountDto?) : AppBaseResponse()
