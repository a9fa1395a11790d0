/*
 * Wraps a bank-account deletion in a cold flow that emits loading, then the repository's result.
 */
package telbetia.finance.wallet.domain.use_case

import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import telbetia.finance.wallet.domain.models.SetBankAccAsPrimaryModel
import telbetia.finance.wallet.domain.repository.WalletRepository

class DeleteBankAccountUseCase @Inject constructor(private val repository: WalletRepository) {
    /**
     * Runs only when collected, once per collection; flowOn runs this block on the dispatcher,
     * Default unless given, and leaves the collector's context alone.
     */
    operator fun invoke(dispatcher: CoroutineDispatcher = Dispatchers.Default, request: SetBankAccAsPrimaryModel): Flow<NetworkResource<Boolean>> = flow {
        emit(NetworkResource.loading())
        emit(repository.deleteBankAccount(request))
    }.flowOn(dispatcher)
}
