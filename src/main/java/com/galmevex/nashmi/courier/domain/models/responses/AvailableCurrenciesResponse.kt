/*
 * Gson envelope for currency entries, whose list may be null.
 */
package com.galmevex.nashmi.courier.domain.models.responses

data class AvailableCurrenciesResponse(
	val message: String,
	val response: List<CurrenciesResponse>?,
	val status: String
)
