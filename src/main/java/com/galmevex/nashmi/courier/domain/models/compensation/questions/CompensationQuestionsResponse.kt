/*
 * Pairs a numeric id with a question title, one item of GetCompensationQuestionsResponse's list.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.questions

data class CompensationQuestionsResponse(
	val id: Int,
	val qTitle: String
)
