/*
 * Pairs an order id with the order's latitude and longitude coordinates.
 */
package com.galmevex.nashmi.courier.domain.models.responses

data class OrdersHitMapResponse(
    val orderId: String, val latitude: Double, val longitude: Double
)
