/*
 * Validates a donation for a partner and amount through the repository, exposed as a flow that
 * emits loading and then the repository's result. It runs on the given context, IO by default.
 */
package telbetia.finance.donationLib.domain.use_case

import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import telbetia.finance.donationLib.domain.entity.ValidateDonationModel
import telbetia.finance.donationLib.domain.repository.DonationLibRepository

class ValidateDonationUseCase @Inject constructor(
    val repository: DonationLibRepository
) {
    fun validateDonation(
        partnerId: String?,
        amount: Double?,
        coroutineContext: CoroutineContext = Dispatchers.IO
    ): Flow<NetworkResource<ValidateDonationModel>> {
        return flow<NetworkResource<ValidateDonationModel>> {
            emit(NetworkResource.loading())
            // The repository result is passed on unchanged, with its status and message, and null
            // arguments are forwarded as given.
            emit(repository.validateDonation(partnerId, amount))
        }.flowOn(coroutineContext)
    }
}
