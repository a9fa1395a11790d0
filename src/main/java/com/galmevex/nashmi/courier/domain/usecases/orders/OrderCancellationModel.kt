/*
 * Data class holding one nullable order id, with value-based equality.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders

data class OrderCancellationModel(
    val orderId: String?
)
