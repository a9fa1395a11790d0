/*
 * Holds one customised order line with its added and removed items, note, quantity and prices; it
 * is Parcelable so it can be passed in an Intent or Bundle.
 */
package com.galmevex.nashmi.courier.presentation.models

import android.content.Context
import android.os.Parcelable
import com.galmevex.nashmi.courier.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomOrderItemHandler(
    var additions: List<ItemModel>? = null,
    var removals: List<ItemModel>? = null,
    var note: String? = "",
    var totalPrice: Double? = 0.0,
    var sandwichPrice: Double? = 0.0,
    var itemName: String? = "",
    var quantity: Int? = 0,
    var image: String? = "",
    var sandSize: String? = ""
) : Parcelable {
    /**
     * Appends the currency string resource to totalPrice; a null total prints as the text null.
     */
    fun getItemPrice(context: Context): String {
        return "$totalPrice ${context.getString(R.string.currency_unit)}"
    }

    /**
     * skuName, productName and fullUrl only return sandSize, itemName and image unchanged.
     */
    val skuName: String?
        get() {
            return sandSize
        }

    val productName: String?
        get(){
            return itemName
        }

    val fullUrl: String?
        get(){
            return image
        }
}
