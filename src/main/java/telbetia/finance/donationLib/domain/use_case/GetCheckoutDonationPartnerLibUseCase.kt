package telbetia.finance.donationLib.domain.use_case

import com.telbetia.basecore.data.utils.images.getImageIdentityURL
import com.telbetia.network.NetworkResource

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import telbetia.finance.donationLib.data.dto.DonationPartnerApiModel
import telbetia.finance.donationLib.domain.repository.DonationLibRepository
import telbetia.finance.donationLib.presentation.DonationPartnerUiState

class GetCheckoutDonationPartnerLibUseCase @Inject constructor(
    val repository: DonationLibRepository
) {
    /**
     * The flow body, including the repository call, runs on the given dispatcher.
     */
    fun getCheckoutDonationPartner(dispatcher: CoroutineDispatcher): Flow<NetworkResource<List<DonationPartnerUiState>>> {
        return flow {
            // Loading is emitted first so collectors can show progress before the network call
            // completes.
            emit(NetworkResource.loading(null))
            val services = repository.getCheckoutDonatePartners()
            val result = services.data
            // The repository's status and message are passed on. A null body or null response
            // yields an empty list.
            emit(
                NetworkResource(
                    status = services.status,
                    data = mapCheckoutDonationPartnerResult(result?.response),
                    message = services.message
                )
            )
        }.flowOn(dispatcher)
    }

    private fun mapCheckoutDonationPartnerResult(result: List<DonationPartnerApiModel>?): List<DonationPartnerUiState> {
        val data = mutableListOf<DonationPartnerUiState>()
        result?.forEach { donationPartnerApiModel ->
            data.add(
                mapToDonationPartnerModel(
                    donationPartnerApiModel
                )
            )
        }
        return data
    }

    /**
     * Null fields become empty strings, so the UI state never holds null. A logo path is stored as
     * its full address (identity image base URL + path), as GetDonationPartnersUseCase stores it.
     */
    private fun mapToDonationPartnerModel(model: DonationPartnerApiModel): DonationPartnerUiState {
        return DonationPartnerUiState(
            description = model.description ?: "",
            logoUrl = model.logoUrl?.takeIf { it.isNotEmpty() }?.let { "${getImageIdentityURL()}$it" } ?: "",
            partnerId = model.partnerId ?: "",
            name = model.name ?: "",
        )
    }
}
