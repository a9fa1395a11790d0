/*
 * Pairs one CompensationQuestion with the boolean answer given to it.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.details

data class CompensationItem(
    val answer: Boolean,
    val compensationQuestion: CompensationQuestion
)
