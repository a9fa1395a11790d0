/*
 * Gives the repository layer three ways to reach donation data: a plain string read from a remote
 * config file, and two API calls wrapped by remoteDataLayerOf so each result comes back as a
 * NetworkResource.
 */
package telbetia.finance.donationLib.data.data_source

import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import javax.inject.Inject
import telbetia.finance.donationLib.data.dto.DonationPartnersResponse
import telbetia.finance.donationLib.data.dto.validateDonationResponse.ValidateDonationResponse

class DonationLibRemoteDataSource @Inject constructor(
    private val fromRemoteFileDataSource: RemoteFileDataSource,
    private val apiServices: DonationLibApiServices) {

    /**
     * This is not a suspend function, so the blocking download runs on whatever thread calls it.
     */
    fun getDonationPartner(): NetworkResource<String> = fromRemoteFileDataSource.getJsonStrFromURLWithFlow()

    suspend fun getDonationPartners(): NetworkResource<DonationPartnersResponse> = remoteDataLayerOf {
        apiServices.getDonationPartnersAsync()
    }.run()

    /**
     * Both arguments go to the query unchanged, nulls included.
     */
    suspend fun validateDonation(partnerId: String?,amount: Double?): NetworkResource<ValidateDonationResponse> = remoteDataLayerOf {
        apiServices.validateDonationAmount(partnerId, amount)
    }.run()
}
