/*
 * Holds one order summary with its total and raw integer status, type and payment codes.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.myOrdersToday

data class Response(
    val createdAt: String,
    val dropOff_Details: String,
    val finalTotal: Double,
    val id: String,
    val name: String,
    val orderNumber: String,
    val orderStatus: Int,
    val orderType: Int,
    val paymentType: Int,
    val pickup_Details: String
)
