/*
 * Request body for a compensation claim on an order. Every field is a var with an empty or zero
 * default, so it can be filled in step by step.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.create.request

data class CreateCompensationRequest(
    var compensationAttachment: List<CompensationAttachment> = arrayListOf(),
    var compensationItems: List<CompensationItem> = arrayListOf(),
    var compensationNotes: String = "",
    var compensationType: Int = 0,
    var orderId: String = "",
    var orderNumber: String = ""
)
