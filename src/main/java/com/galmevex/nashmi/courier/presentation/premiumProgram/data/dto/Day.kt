/*
 * Per-day entry read by Gson; the explicit SerializedName keys keep the JSON names fixed if a
 * property is renamed, and every field may be null.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.google.gson.annotations.SerializedName

data class Day(
    @SerializedName("day")
    val day: String?,
    @SerializedName("isActive")
    val isActive: Boolean?,
    @SerializedName("status")
    val status: Int?,
    @SerializedName("actualAmount")
    val actualAmount: Double?
)
