/*
 * Pairs a start and end date with a list of program shifts.
 */
package com.telbetia.courier.talqa.data.models

data class TalqaResponse(
    val endDate: Long,
    val startDate: Long,
    val talqaDriverProgramShifts: List<TalqaDriverProgramShift>,
)
