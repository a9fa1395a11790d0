/*
 * Wraps a single OrderModel as the whole payload of an order-accept request.
 */
package com.galmevex.nashmi.courier.domain.models.requests

import com.galmevex.nashmi.courier.presentation.models.OrderModel

class AcceptOrderSocketReq(
    val orderModel: OrderModel
)
