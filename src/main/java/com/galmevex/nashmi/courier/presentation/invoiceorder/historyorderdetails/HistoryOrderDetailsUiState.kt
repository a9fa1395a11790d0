/*
 * Immutable snapshot of the order-details screen: the loaded order, loading flag and error
 * message.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails

data class HistoryOrderDetailsUiState(
    val order: OrderUiState? = null,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String? = null
)
