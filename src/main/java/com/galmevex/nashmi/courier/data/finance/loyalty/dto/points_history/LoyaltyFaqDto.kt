/*
 * Plain FAQ entry of id, question and answer, with no defaults.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history

data class LoyaltyFaqDto(
    val id: String,
    val question: String,
    val answer: String
)
