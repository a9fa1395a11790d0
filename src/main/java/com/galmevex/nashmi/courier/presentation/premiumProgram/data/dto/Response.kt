/*
 * Describes one record decoded by Gson: an amount, named places, a date range, a daily time
 * window, a list of days, and status and rejection details, each taken from the JSON key of the
 * same name.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.google.gson.annotations.SerializedName
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Name

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null; dates and
 * times stay raw strings and are not parsed here.
 */
data class Response(
    @SerializedName("amount")
    val amount: Double?,
    @SerializedName("city")
    val city: Name?,
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("days")
    val days: List<Day>?,
    @SerializedName("driverStatus")
    val driverStatus: Int?,
    @SerializedName("endDate")
    val endDate: String?,
    @SerializedName("governorate")
    val governorate: Name?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("mapImage")
    val mapImage: String?,
    @SerializedName("numberOfDay")
    val numberOfDay: Int?,
    @SerializedName("rejectDescription")
    val rejectDescription: String?,
    @SerializedName("rejectName")
    val rejectName: Name?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("timeFrom")
    val timeFrom: String?,
    @SerializedName("timeTo")
    val timeTo: String?,
    @SerializedName("zone")
    val zone: Name?,
    @SerializedName("zoneId")
    val zoneId: Int?
)
