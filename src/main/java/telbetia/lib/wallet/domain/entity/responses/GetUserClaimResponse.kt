/*
 * Wraps an optional UserClaimResponse in the shared network base response.
 */
package telbetia.lib.wallet.domain.entity.responses

import com.telbetia.network.AppBaseResponse

data class GetUserClaimResponse(
    val response: UserClaimResponse?,
) : AppBaseResponse()
