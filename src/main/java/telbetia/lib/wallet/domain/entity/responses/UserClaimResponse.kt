/*
 * Holds a claim result: an integer status plus optional title, trace id and type.
 */
package telbetia.lib.wallet.domain.entity.responses

data class UserClaimResponse(
    val status: Int,
    val title: String?,
    val traceId: String?,
    val type: String?
)
