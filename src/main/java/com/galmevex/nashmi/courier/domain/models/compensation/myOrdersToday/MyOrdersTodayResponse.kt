/*
 * Wraps a list of order summaries with a message and status.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.myOrdersToday

/**
 * Response here resolves to this package's order summary, not the compensation list Response.
 */
data class MyOrdersTodayResponse(
    val message: String,
    val response: List<Response>,
    val status: String
)
