/*
 * Converts the nullable validation DTO into the non-null domain model, replacing each missing
 * field with zero or false.
 */
package telbetia.finance.donationLib.data.repository

import telbetia.finance.donationLib.data.dto.validateDonationResponse.ValidateDonationResponse
import telbetia.finance.donationLib.domain.entity.ValidateDonationModel

/**
 * Example: minAmount 5f with null maxAmount and null availability gives (5f, 0f, false).
 */
fun ValidateDonationResponse.DonationResponseData.mapToValidateDonationModel(): ValidateDonationModel {
    return ValidateDonationModel(
        minAmount = minAmount ?: 0f,
        maxAmount = maxAmount ?: 0f,
        availability = availability ?: false
    )
}
