/*
 * Wraps a session-check result with a status and message, all required and non-null.
 */
package com.galmevex.nashmi.courier.domain.models.responses

data class GetCheckSessionResponse(
    val message: String,
    val checkSessionResponse: CheckSessionResponse,
    val status: String
)
