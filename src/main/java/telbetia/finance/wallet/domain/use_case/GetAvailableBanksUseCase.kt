/*
 * Fetches the bank list through the repository as a flow of a loading value followed by one
 * result.
 */
package telbetia.finance.wallet.domain.use_case

import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import telbetia.finance.wallet.domain.models.ActiveBankItem
import telbetia.finance.wallet.domain.repository.WalletRepository

class GetAvailableBanksUseCase @Inject constructor(private val repository: WalletRepository) {
    /**
     * Defaults to IO; if getBanksList throws, the collector sees the exception right after the
     * loading emission.
     */
    operator fun invoke(dispatcher: CoroutineDispatcher = Dispatchers.IO): Flow<NetworkResource<List<ActiveBankItem>>> = flow {
        emit(NetworkResource.loading())
        emit(repository.getBanksList())
    }.flowOn(dispatcher)
}
