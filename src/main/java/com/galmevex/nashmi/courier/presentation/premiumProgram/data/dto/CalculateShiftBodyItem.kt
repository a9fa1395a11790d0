/*
 * One shift to price, with a start time, end time and zone id; it has the same shape as
 * ApplyShiftBodyItem.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

data class CalculateShiftBodyItem(
    var timeFrom: String? = null,
    var timeTo: String? = null,
    var zoneId: Int? = null,
)
