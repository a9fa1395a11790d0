/*
 * Describes one reassignment request record; every field is required and is held as a string,
 * including the status and the reason text in both languages.
 */
package com.galmevex.nashmi.courier.data.reassign.models

data class ReassignResponse(
    val createdAt: String,
    val generalReasonId: String,
    val id: String,
    val orderId: String,
    val orderNumber: String,
    val reasonAr: String,
    val reasonEn: String,
    val rejectReasonId: String,
    val requestNote: String,
    val requestStatus: String,
    val reviewNote: String,
    val userType: String
)
