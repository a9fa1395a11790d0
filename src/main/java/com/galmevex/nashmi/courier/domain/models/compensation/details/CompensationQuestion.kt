/*
 * Holds a compensation question's integer id and its title text.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.details

data class CompensationQuestion(
    val id: Int,
    val qTitle: String
)
