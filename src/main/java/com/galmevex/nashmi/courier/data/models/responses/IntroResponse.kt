/*
 * Intro reply holding a status, a message and a list of intro entries.
 */
package com.galmevex.nashmi.courier.data.models.responses

data class IntroResponse(
    val message: String,
    val response: List<IntroResponseList>,
    val status: String
)
