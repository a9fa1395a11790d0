/*
 * Wraps one page of compensation records with a message and status string.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.list

data class CompensationListResponse(
    val message: String,
    val response: Response,
    val status: String
)
