/*
 * Reads the donation partner from the repository and exposes it as a flow that first emits
 * loading, then the repository's outcome. The raw JSON string is parsed into a UI state whose
 * texts and image URLs are picked by language code. The flow runs on the given dispatcher, Default
 * unless one is passed.
 */
package telbetia.finance.donationLib.domain.use_case

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telbetia.basecore.data.utils.images.getImageIdentityURL
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import telbetia.finance.donationLib.data.dto.DonationPartnerDto
import telbetia.finance.donationLib.domain.repository.DonationLibRepository
import telbetia.finance.donationLib.presentation.DonationPartnerUiState

class GetDonationPartnersUseCase @Inject constructor(private val repository: DonationLibRepository) {

    operator fun invoke(
        dispatcher: CoroutineDispatcher = Dispatchers.Default,
        langCode: String
    ): Flow<NetworkResource<DonationPartnerUiState>> = flow {
        // Loading is emitted before the suspending repository call, so collectors can show
        // progress while it runs.
        emit(NetworkResource.loading(null))
        val res = repository.getDonatePartner()
        // Parsing runs whatever the status; on failure its result is simply dropped below.
        val resState = parseFromString(res.data as String?, langCode)
        // The repository's status and message are carried over; only a success carries the
        // partner, so a failed read shows no partner.
        emit(NetworkResource(res.status, resState.takeIf { res.status == Status.SUCCESS }, res.message))
    }.flowOn(dispatcher)


    private fun parseFromString(data: String?, langCode: String): DonationPartnerUiState {
        val gson = Gson()
        // Gson returns null for null or empty input, so a missing body yields an all-default
        // state.
        val dto = gson.fromJson<DonationPartnerDto?>(data,object : TypeToken<DonationPartnerDto>() {}.type)
            ?: return DonationPartnerUiState()
        // Only "ar" selects Arabic; any other code falls back to English. Image paths get the
        // image base URL as prefix, and absent ones become "" rather than a bare prefix.
        return DonationPartnerUiState(
            description = if (langCode == "ar") dto.description?.ar ?: "" else dto.description?.en ?: "",
            name = if (langCode == "ar") dto.title?.ar ?: "" else dto.title?.en ?: "",
            logoUrl = (if (langCode == "ar") dto.logoUrl?.ar else dto.logoUrl?.en)?.let { "${getImageIdentityURL()}$it" } ?: "",
            bannerUrl = (if (langCode == "ar") dto.bannerUrl?.ar else dto.bannerUrl?.en)?.let { "${getImageIdentityURL()}$it" } ?: "",
            coverUrl = (if (langCode == "ar") dto.coverUrl?.ar else dto.coverUrl?.en)?.let { "${getImageIdentityURL()}$it" } ?: "",
            partnerId = dto.partnerId?:"",
            title = if (langCode == "ar") dto.name?.ar ?: "" else dto.name?.en ?: "",
            minAmount = dto.minAmount ?: 0,
            maxAmount = dto.maxAmount ?: 0,
        )
    }
}
