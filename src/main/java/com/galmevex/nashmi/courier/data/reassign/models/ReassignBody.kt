/*
 * Request body that pairs an order id with a chosen general reason id.
 */
package com.galmevex.nashmi.courier.data.reassign.models

data class ReassignBody(
    var generalReasonId: String = "",
    var orderId: String = ""
)
