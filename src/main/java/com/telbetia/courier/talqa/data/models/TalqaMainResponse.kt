/*
 * Wraps an optional program summary (its dates and its monthly and total salary) in the shared
 * base response type.
 */
package com.telbetia.courier.talqa.data.models

import com.telbetia.network.AppBaseResponse

data class TalqaMainResponse(
    val response: Response?,
) : AppBaseResponse() {
    data class Response(
        val endDate: Long,
        val monthlySalary: Double,
        val programId: Long?,
        val startDate: Long,
        val totalProgramSalary: Double,
    )
}
