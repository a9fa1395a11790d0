/*
 * Holds the reassign reasons. The adapter flips each Reason's mutable selected flag in place.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.reasonslist

import com.telbetia.basecore.presentation.bases.BaseUiState

data class ReassignReasonUiState(
    val list: List<Reason> = emptyList()
) : BaseUiState() {
    data class Reason(
        val id: String,
        val name: String,
        var selected: Boolean = false
    )
}
