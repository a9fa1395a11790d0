/*
 * Holds one premium shift record with every field nullable; only polygon has a default (null), so
 * every other field must be passed when constructing it.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

data class PremiumShift(
    val driverStatus: Int?,
    val id: Int?,
    val numberOfDay: Int?,
    val polygon: Polygon? = null,
    val rejectDescription: String?,
    val rejectName: Name?,
    val city: Name?,
    val zone: Name?,
    val governorate: Name?,
    val timeFrom: String?,
    val timeTo: String?,
    val amount: Double?,
    val createdAt: String?,
    val startDate: String?,
    val endDate: String?,
    val mapImage: String?,
    val codeDriverShift: String?,

    )
