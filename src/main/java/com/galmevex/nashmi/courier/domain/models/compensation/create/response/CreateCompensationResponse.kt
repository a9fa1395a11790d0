/*
 * Wraps a Response payload together with a message and a status string.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.create.response

data class CreateCompensationResponse(
    val message: String,
    val response: Response,
    val status: String
)
