/*
 * One selected shift, given as a from and to time and a zone id, all optional.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

data class ApplyShiftBodyItem(
    var timeFrom: String? = null,
    var timeTo: String? = null,
    var zoneId: Int? = null,
)
