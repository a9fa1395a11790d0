/*
 * Holds a claim option's name, id, availability and commission figures, and exposes the amount
 * limits only through getters.
 */
package com.galmevex.nashmi.courier.domain.models.responses

data class ClaimResponse(
    val name: String,
    val id: String? = "",
    private val commission: Double? = 0.0,
    private val commissionVat: Double? = 0.0,
    val finalCommission: Double? = 0.0,
    private val maxAmountAllowed: Double? = 0.0,
    private val minAmountAllowed: Double? = 0.0,
    val isAvailable: Boolean
) {
    /**
     * Returns minAmountAllowed unchanged, including null; it defaults to 0.0.
     */
    val minTransaction
        get() = minAmountAllowed

    val maxTransaction
        get() = maxAmountAllowed
}
