/*
 * Holds the store header state for an order, hiding store-only parts for entries that are not real
 * stores.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails

import android.view.View
import androidx.annotation.StringRes

data class StoreUiState(
    val name: String = "",
    @StringRes val nameRes: Int? = null,
    val image: String? = null,
    val rate: String = "",
    val isRealStore: Boolean = true
) {
    /**
     * Both visibilities are set at construction, so a false isRealStore hides the image and the
     * rating together.
     */
    val imageVisibility = if (isRealStore) View.VISIBLE else View.GONE
    val rateVisibility = if (isRealStore) View.VISIBLE else View.GONE
}
