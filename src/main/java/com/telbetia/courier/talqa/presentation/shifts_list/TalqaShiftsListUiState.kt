/*
 * Screen state pairing nullable start and end dates with the shift rows to display.
 */
package com.telbetia.courier.talqa.presentation.shifts_list

import com.telbetia.basecore.presentation.bases.BaseUiState

data class TalqaShiftsListUiState(
    var startingDate: Long?,
    var endingDate: Long?,
    var shiftsList: List<ShiftItemUiState>
) : BaseUiState()
