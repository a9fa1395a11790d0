/*
 * Immutable record of one currency's name, active flag and id.
 */
package com.galmevex.nashmi.courier.domain.models.responses

data class CurrenciesResponse(
    val name: String,
    val isActive: Boolean,
    val id: String
)
