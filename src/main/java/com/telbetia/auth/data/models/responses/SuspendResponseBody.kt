/*
 * Suspension details: a reason, a Long end value and a temporary flag, all nullable.
 */
package com.telbetia.auth.data.models.responses

data class SuspendResponseBody(
    val reason: String? = "",
    val suspendedTill : Long? = 0L,
    val isTempSuspenden: Boolean? = false
)
