/*
 * One yes-or-no answer to a compensation question, keyed by question id.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.create.request

data class CompensationItem(
    val answer: Boolean,
    val compensationQuestionId: Int
)
