/*
 * Wraps the server's list of claim options in the shared base response type.
 */
package telbetia.finance.wallet.data.dto

import com.telbetia.network.AppBaseResponse

data class AvailableClaimsResponse(
    val response: List<ClaimResponse>,
) : AppBaseResponse()
