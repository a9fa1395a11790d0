/*
 * Fetches available claims from the repository as a flow of loading, then the repository's result.
 */
package telbetia.finance.wallet.domain.use_case

import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import telbetia.finance.wallet.data.dto.AvailableClaimsResponse
import telbetia.finance.wallet.domain.repository.WalletRepository

class GetAvailableServicesUseCase @Inject constructor(val repository : WalletRepository) {

    /**
     * There is no default dispatcher here, so every caller must name one; the block runs on it
     * rather than in the collector's context.
     */
    operator fun invoke(dispatcher : CoroutineDispatcher) :
            Flow<NetworkResource<AvailableClaimsResponse>> = flow {
        emit(NetworkResource.loading())
        emit(repository.getAvailableClaims())
    }.flowOn(dispatcher)

}
