/*
 * Records a true or false answer to one numbered question for a given compensation id.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.create.response

data class CompensationItem(
    val answer: Boolean,
    val compensationId: String,
    val compensationQuestionId: Int
)
