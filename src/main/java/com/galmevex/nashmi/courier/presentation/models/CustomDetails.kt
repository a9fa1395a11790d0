/*
 * Holds four nullable text fields, each defaulting to an empty string.
 */
package com.galmevex.nashmi.courier.presentation.models

data class CustomDetails (
    val telbetiaDebt : String? = "",
    val formCustomer: String? = "",
    val toStore: String? = "",
    val deliveryFee: String? = "",
)
