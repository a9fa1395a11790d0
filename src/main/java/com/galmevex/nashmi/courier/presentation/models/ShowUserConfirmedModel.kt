/*
 * Mutable data class holding an order id and a buyer id, both nullable.
 */
package com.galmevex.nashmi.courier.presentation.models

data class ShowUserConfirmedModel(
    var orderId: String? = "",
    var buyerId: String? = ""
)
