/*
 * Holds an order id and a mutable list of rated users, both defaulting to empty.
 */
package com.galmevex.nashmi.courier.domain.models.requests

data class RateBody(
    var orderId: String="",
    var ratedUsers: MutableList<RatedUser> = mutableListOf()
)
