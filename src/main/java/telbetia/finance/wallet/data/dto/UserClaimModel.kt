/*
 * Holds a claim status code with optional title, trace id and type text.
 */
package telbetia.finance.wallet.data.dto

data class UserClaimModel(
    val status: Int,
    val title: String?,
    val traceId: String?,
    val type: String?
)
