/*
 * Pairs the compensation details Response with message and status strings.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.details

data class CompensationDetailsResponse(
    val message: String,
    val response: Response,
    val status: String
)
