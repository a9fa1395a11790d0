/*
 * Holds one ordered product for a list row, with text and visibility values the row layout can
 * read directly.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails

import android.content.Context
import android.view.View
import com.galmevex.nashmi.courier.R

data class ProductUiState(
    val id: Long,
    val image: String? = null,
    val quantity: Int = 0,
    val name: String = "",
    val description: String = "",
    val totalPrice: Int = 0,
    val skuSize: String = "",
    val priceVisibility: Int = View.VISIBLE
) {

    /**
     * Needs a Context to look up the localized currency unit, unlike totalPriceStr, which uses
     * fixed text.
     */
    fun getItemPrice(context: Context) = "$totalPrice ${context.getString(R.string.currency_unit)}"
    val quantityStr get() = quantity.toString()
    val productName = name
    val skuName = skuSize
    /**
     * Fixed at construction: an empty description gives GONE.
     */
    val detailsVisibility = if (description.isEmpty()) View.GONE else View.VISIBLE
    /**
     * Example: 25 gives "25 SAR", while zero or a negative total gives an empty string.
     */
    val totalPriceStr get() = if (totalPrice > 0) "$totalPrice SAR" else ""
}
