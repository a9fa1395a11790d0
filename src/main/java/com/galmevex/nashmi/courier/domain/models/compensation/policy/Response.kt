/*
 * Pairs a numeric id with a policy text, one element of CompensationPoliciesResponse's list.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.policy

data class Response(
	val id: Int,
	val policy: String
)
