/*
 * Holds a numeric status with title, type and trace ID texts.
 */
package com.galmevex.nashmi.courier.domain.models.responses

data class UserClaimResponse(
    val status: Int,
    val title: String,
    val traceId: String,
    val type: String
)
