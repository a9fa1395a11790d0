/*
 * Creates a bank account through a cold flow that emits a loading resource and then the
 * repository's result, with the upstream running on the given dispatcher, IO by default.
 */
package telbetia.finance.wallet.domain.use_case

import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import telbetia.finance.wallet.domain.models.responses.CreateBankAccountRequest
import telbetia.finance.wallet.domain.repository.WalletRepository

class CreateBankAccountUseCase @Inject constructor(
    private val repository: WalletRepository,
) {
    operator fun invoke(
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        request: CreateBankAccountRequest
    ): Flow<NetworkResource<Boolean>> = flow {
        // Collectors see loading before the network call starts, and each new collection sends the
        // request again.
        emit(NetworkResource.loading())
        emit(
            repository.createBankAccount(request)
        )
    }.flowOn(dispatcher)
}
