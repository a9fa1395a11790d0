package com.galmevex.nashmi.courier.presentation.models

/** A party of the deprecated [Order] (buyer, store or driver), as InvoiceOrderRepo fills it and the invoice layout shows it. */
data class BuyerInfo(
    var id: String? = "",
    var fullName: String? = "",
    var phoneNumber: String? = "",
    var profilePictureUrl: String? = "",
    var rate: Double? = 0.0
)
