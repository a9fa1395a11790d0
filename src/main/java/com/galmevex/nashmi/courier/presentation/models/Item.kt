/*
 * A mutable order line whose nullable fields default to empty values. Because it is a plain class
 * rather than a data class, equality is by reference and there is no copy.
 */
package com.galmevex.nashmi.courier.presentation.models

class Item(
    var extraPrice: Double? = 0.0,
    var imageUrl: String? = "",
    var isExtra: Boolean? = false,
    var isFromCatalog: Boolean? = false,
    var itemDetail: String? = "",
    var name: String? = "",
    var note: String? = "",
    var orderId: String? = "",
    var quantity: Int? = 0,
    var itemDetailsModel: ItemDetailsModel? = null
)
