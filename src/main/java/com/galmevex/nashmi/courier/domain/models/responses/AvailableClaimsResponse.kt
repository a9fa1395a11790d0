/*
 * Gson envelope holding a status, a message and a list of claims.
 */
package com.galmevex.nashmi.courier.domain.models.responses

data class AvailableClaimsResponse(
	val message: String,
	val response: List<ClaimResponse>,
	val status: String
)
