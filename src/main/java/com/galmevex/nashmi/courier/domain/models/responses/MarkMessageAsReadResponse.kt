/*
 * Server reply to marking a message read; the response payload is untyped.
 */
package com.galmevex.nashmi.courier.domain.models.responses

data class MarkMessageAsReadResponse(   val message: String,
                                        val response: Any,
                                        val status: String
)
