/*
 * Mutable data class holding an order id, order number and store id, all nullable.
 */
package com.galmevex.nashmi.courier.presentation.models

data class ShowPartnerConfirmedModel(
    var orderId: String? = "",
    var orderNumber: String? = "",
    var storeId: String? = ""
)
