/*
 * Domain result of donation validation; defaults match the mapper's fallbacks.
 */
package telbetia.finance.donationLib.domain.entity

data class ValidateDonationModel(
    val minAmount: Float = 0f,
    val maxAmount: Float = 0f,
    val availability: Boolean = false
)
