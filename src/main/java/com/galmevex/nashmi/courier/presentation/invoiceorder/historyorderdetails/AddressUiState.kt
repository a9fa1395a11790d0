package com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails

/**
 * Where a past order was picked up and dropped off; for services with no store the pickup line
 * holds the service's name.
 */
data class AddressUiState(
    val from: String? = null,
    val to: String? = null
)
