/*
 * Holds an order's price breakdown: final, order and original price, delivery fare and delivery
 * discount, each defaulting to 0.0; it is both Parcelable and Serializable.
 */
package com.galmevex.nashmi.courier.presentation.models

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Customer(
    var FinalPrice: Double? = 0.0,
    var OrderPrice: Double? = 0.0,
    var OrderDeliveryFare: Double? = 0.0,
    var OrderOrignalPrice: Double? = 0.0,
    var OrderDeliveryDiscount: Double? = 0.0

) : Parcelable, Serializable
