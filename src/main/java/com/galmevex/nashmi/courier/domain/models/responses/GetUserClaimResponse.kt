/*
 * User claim reply; message and status are required, and the claim itself is nullable.
 */
package com.galmevex.nashmi.courier.domain.models.responses

data class GetUserClaimResponse(
    val message: String,
    val response: UserClaimResponse?,
    val status: String
)
