/*
 * Bundles a status, a message and the list of compensation policy entries returned together.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.policy

data class CompensationPoliciesResponse(
	val message: String,
	val response: List<Response>,
	val status: String
)
