/*
 * Fetches active currencies through the repository as a cold flow emitting loading, then the
 * repository's result.
 */
package telbetia.finance.wallet.domain.use_case

import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import telbetia.finance.wallet.domain.models.CurrenciesResponse
import telbetia.finance.wallet.domain.repository.WalletRepository

class GetAvailableCurrenciesUseCase @Inject constructor(private val repository: WalletRepository) {
    /**
     * Each collection re-runs the request; flowOn moves both emissions and the repository call
     * onto the dispatcher, IO unless the caller supplies one.
     */
    operator fun invoke(dispatcher: CoroutineDispatcher = Dispatchers.IO): Flow<NetworkResource<List<CurrenciesResponse>>> = flow {
        emit(NetworkResource.loading())
        emit(repository.getActiveCurrenciesList())
    }.flowOn(dispatcher)
}
