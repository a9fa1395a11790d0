/*
 * Groups a compensation's attachment list and answered item list with its notes, number, integer
 * status and type codes, and the ids of its driver and order plus the order number.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.create.response

data class Response(
    val compensationAttachment: List<CompensationAttachment>,
    val compensationItems: List<CompensationItem>,
    val compensationNotes: String,
    val compensationNumber: String,
    val compensationStatus: Int,
    val compensationType: Int,
    val driverId: String,
    val id: String,
    val orderId: String,
    val orderNumber: String
)
