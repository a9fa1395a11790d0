/*
 * Describes one order line item as parsed by Gson and passed between Android components as a
 * Parcelable.
 */
package com.galmevex.nashmi.courier.presentation.models

import android.annotation.SuppressLint
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Gson reads each field from its main key or any listed alternate, so camelCase and PascalCase
 * payloads both map, and orderId also accepts id or Id. Fields missing from the JSON stay null.
 * itemDetailsModel has no annotation, so under Gson's default naming it matches only the key
 * itemDetailsModel.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class OrderItemModel(
    @SerializedName(value = "orderId", alternate = ["OrderId", "id", "Id"]) var orderId: String? = null,
    @SerializedName(value = "name", alternate = ["Name"]) var name: String? = null,
    @SerializedName(value = "quantity", alternate = ["Quantity"]) var quantity: Int? = null,
    @SerializedName(value = "imageUrl", alternate = ["ImageUrl"]) var imageUrl: String? = null,
    @SerializedName(value = "isExtra", alternate = ["IsExtra"]) var isExtra: Boolean? = null,
    @SerializedName(value = "isFromCatalog", alternate = ["IsFromCatalog"]) var isFromCatalog: Boolean? = null,
    @SerializedName(value = "note", alternate = ["Note"]) var note: String? = null,
    @SerializedName(value = "itemDetail", alternate = ["ItemDetail"]) var itemDetail: String? = null,
    var itemDetailsModel: ItemDetailsModel? = null
): Parcelable
