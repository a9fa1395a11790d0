/*
 * Screen state for the Talqa main view: an optional running program with display-ready strings,
 * plus a flag telling whether one exists.
 */
package com.telbetia.courier.talqa.presentation.main

import com.telbetia.basecore.presentation.bases.BaseUiState

data class TalqaMainUiState(
    val program: Program? = null,
    var isHasProgram: Boolean = false,
) : BaseUiState() {
    data class Program(
        var programId: Long?,
        var monthlySalary: String,
        var startingDate: String,
        var endingDate: String,
    )
}
