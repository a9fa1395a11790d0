/*
 * Request body pairing one order id with every user rated on it.
 */
package com.telbetia.rating.data.models.request

data class RateOrderRequest(
    val orderId: String,
    val ratedUsers: List<RatedUser>
)
