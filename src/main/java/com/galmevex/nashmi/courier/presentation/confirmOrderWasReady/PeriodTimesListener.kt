/*
 * Callback for a row click, passing that row's possibly null UiState.
 */
package com.galmevex.nashmi.courier.presentation.confirmOrderWasReady

interface PeriodTimesListener {
    fun onItemClickListener(item: UiState?)
}
