/*
 * Shift UI state carrying an optional day list and zone id.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

class ShiftDetailsUiState(
    var shiftDays: List<DayUiState>? = null,
    var zoneId: Int? = null
) : PremiumShiftUIState()
