/*
 * Immutable display state for a user on order-history details, with a derived visibility for the
 * rating prompt.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails

import android.view.View

data class UserUiState(
    val id: String = "",
    val name: String? = "",
    val image: String? = null,
    val imageName: String? = null,
    val rate: Float = 0f,
    val isRated: Boolean = false
) {
    /**
     * Recomputed on each read; INVISIBLE hides the prompt but keeps its layout space.
     */
    val canRateUserVisibility: Int
        get() {
            return if (isRated) {
                View.INVISIBLE
            } else {
                View.VISIBLE
            }
        }
}
