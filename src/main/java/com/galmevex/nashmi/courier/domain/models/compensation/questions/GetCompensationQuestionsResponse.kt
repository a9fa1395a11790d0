/*
 * Bundles a status, a message and the list of CompensationQuestionsResponse items returned
 * together.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.questions

data class GetCompensationQuestionsResponse(
	val message: String,
	val compensationQuestionsResponse: List<CompensationQuestionsResponse>,
	val status: String
)
