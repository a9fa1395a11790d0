/*
 * Contract for fetching donation partners and validating a donation amount, with each result
 * wrapped in NetworkResource.
 */
package telbetia.finance.donationLib.domain.repository

import com.telbetia.network.NetworkResource

import telbetia.finance.donationLib.data.dto.DonationPartnersResponse
import telbetia.finance.donationLib.domain.entity.ValidateDonationModel

interface DonationLibRepository {
    suspend fun getDonatePartner(): NetworkResource<String>

    suspend fun getCheckoutDonatePartners(): NetworkResource<DonationPartnersResponse>

    /**
     * The implementation passes these nullable arguments to the remote source unchanged.
     */
    suspend fun validateDonation(
        partnerId: String?,
        amount: Double?
    ): NetworkResource<ValidateDonationModel>
}
