/*
 * Holds the status of a reassignment request as an integer code.
 */
package com.galmevex.nashmi.courier.data.reassign.models

data class CheckReassignDto(
    val requestStatus: Int
)
