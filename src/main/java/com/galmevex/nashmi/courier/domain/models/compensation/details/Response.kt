/*
 * Holds one compensation record: its attachments, answered question items, notes, status and type
 * codes, amount, and identifiers.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.details

/**
 * Dates and ids are kept as plain strings, and this class does no parsing.
 */
data class Response(
    val compensationAttachment: List<CompensationAttachment>,
    val compensationItems: List<CompensationItem>,
    val compensationNotes: String,
    val compensationNumber: String,
    val compensationStatus: Int,
    val compensationType: Int,
    val amount: Double,
    val createdAt: String,
    val driverId: String,
    val id: String,
    val orderId: String,
    val orderNumber: String,
    val rejectedNotes: String
)
