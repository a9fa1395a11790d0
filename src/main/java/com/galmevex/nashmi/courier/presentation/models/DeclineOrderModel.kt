/*
 * Holds one nullable, mutable orderId string, the model's only field.
 */
package com.galmevex.nashmi.courier.presentation.models

data class DeclineOrderModel(
    var orderId:String?=""
)
