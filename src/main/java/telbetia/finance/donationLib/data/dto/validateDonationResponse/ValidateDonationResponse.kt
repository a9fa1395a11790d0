/*
 * Donation validation reply on top of the shared base response; every field is nullable, and the
 * mapper supplies defaults.
 */
package telbetia.finance.donationLib.data.dto.validateDonationResponse

import com.telbetia.network.AppBaseResponse

class ValidateDonationResponse(
    var response: DonationResponseData? = null
) : AppBaseResponse() {
    inner class DonationResponseData(
        val minAmount: Float? = null,
        val maxAmount: Float? = null,
        val availability: Boolean? = null
    )
}
