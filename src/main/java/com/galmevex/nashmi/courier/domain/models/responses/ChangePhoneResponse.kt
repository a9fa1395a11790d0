/*
 * Gson envelope that wraps a ChangePhone result with a message and status.
 */
package com.galmevex.nashmi.courier.domain.models.responses

data class ChangePhoneResponse(
	val message: String,
	val response: ChangePhone,
	val status: String
)
