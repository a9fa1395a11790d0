/*
 * Holds a nullable order id and reason id; the constructor lets orderId default to null but
 * requires reasonId.
 */
package com.galmevex.nashmi.courier.domain.models.requests

class CreateOrderCourierWaitingTimeRequestBody {
    var orderId: String? = null
    var reasonId: String? = null

    constructor(orderId: String? = null, reasonId: String?) {
        this.orderId = orderId
        this.reasonId = reasonId
    }
}
