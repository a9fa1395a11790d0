/*
 * Claim payload in which amount defaults to 0.0 but may be null, and message defaults to null.
 */
package com.galmevex.nashmi.courier.domain.models.requests

data class UserClaimRequest(
    var message: String? = null,
    var amount: Double? = 0.0,
    var bankAccountId: String = "",
    var claimType: Int = 0,
    var mobileNumber: String = "",
)
