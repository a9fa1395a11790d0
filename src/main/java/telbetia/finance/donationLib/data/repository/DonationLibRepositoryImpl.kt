/*
 * Data-layer repository that hands each call to the remote data source. The two partner lookups
 * return the source's NetworkResource as it comes. Validation instead converts the raw response
 * into a domain ValidateDonationModel, so callers never handle the DTO.
 */
package telbetia.finance.donationLib.data.repository

import com.telbetia.network.NetworkResource

import telbetia.finance.donationLib.data.data_source.DonationLibRemoteDataSource
import telbetia.finance.donationLib.data.dto.DonationPartnersResponse
import telbetia.finance.donationLib.domain.entity.ValidateDonationModel
import telbetia.finance.donationLib.domain.repository.DonationLibRepository

class DonationLibRepositoryImpl(
    private val remoteDataSource: DonationLibRemoteDataSource
):DonationLibRepository {

    override suspend fun getDonatePartner(): NetworkResource<String> {
        return remoteDataSource.getDonationPartner()
    }

    override suspend fun getCheckoutDonatePartners(): NetworkResource<DonationPartnersResponse> {
        return remoteDataSource.getDonationPartners()
    }

    override suspend fun validateDonation(
        partnerId: String?,
        amount: Double?
    ): NetworkResource<ValidateDonationModel> {
        return remoteDataSource.validateDonation(
            partnerId = partnerId,
            amount =amount
        ).map { it?.response?.mapToValidateDonationModel() ?: ValidateDonationModel() }
    }

}
